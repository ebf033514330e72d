package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope under the name a dialect of the files uses; its
 * members (isLookingAhead, layout) are MeasureScope's.
 */
public interface MeasuringScope extends MeasureScope {
}
