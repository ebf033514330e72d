package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation lazy layout IntervalList.
 */
public interface IntervalList {
}
