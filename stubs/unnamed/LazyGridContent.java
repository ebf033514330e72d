package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyGridIntervalContent.
 */
public class LazyGridContent {
}
