package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Box, under a holder name the files use.
 */
public final class bo {
    private bo() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
