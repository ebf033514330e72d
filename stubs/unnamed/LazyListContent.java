package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyListIntervalContent.
 */
public class LazyListContent {
}
