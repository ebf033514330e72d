package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Row (rememberRowMeasurePolicy), under a holder name the files use.
 */
public final class r22 {
    private r22() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call and never uses the composer, unlike Compose's
        // rememberRowMeasurePolicy, which remembers it across recompositions.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
