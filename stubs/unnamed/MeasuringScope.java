package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope (same as MeasureScope) under the name a
 * dialect of the files uses; its members are MeasureScope's.
 */
public interface MeasuringScope {
    /** Whether this is a lookahead pass; the stand-in runs none. */
    default boolean isLookingAhead() {
        return false;
    }

    /** The result of a measure: the size, its alignment lines and the block placing the children. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placeChildren) {
        return new MeasureResult(width, height, alignmentLines, placeChildren);
    }
public interface MeasuringScope extends MeasureScope {
}
