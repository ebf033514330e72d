package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope (same as MeasureScope) under the name a
 * dialect of the files uses; its members are MeasureScope's.
 */
public interface MeasuringScope extends MeasureScope {
}
