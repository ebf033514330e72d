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

    /**
     * Box's placeInBox: the placeable is placed where the alignment puts a box of its size in the
     * box (width x height); with no alignment, at the top start.
     */
    public static void d(PlaceableScope scope, Placeable placeable, Measurable measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        long position = 0L;
        // Unlike Box, which prefers a child's own align modifier, the measurable's alignment is
        // never consulted.
        if (alignment instanceof BoxAlignment) {
            position = ((BoxAlignment) alignment).align(PlaceableScope.pack(placeable.width, placeable.height),
                    PlaceableScope.pack(boxWidth, boxHeight), layoutDirection);
        }
        PlaceableScope.place(scope, placeable, position);
    }
}
