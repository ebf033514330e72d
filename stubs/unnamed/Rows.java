package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Row (rememberRowMeasurePolicy), under a holder name the files use.
 */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy on every call, never remembered; Compose remembers it, keyed on arrangement
        // and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
