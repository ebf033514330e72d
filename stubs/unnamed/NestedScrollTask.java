package unnamed;

/**
 * Stand-in for the Compose UI toolkit: nested scroll suspend lambda.
 */
public class NestedScrollTask {
}
