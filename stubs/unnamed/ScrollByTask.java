package unnamed;

/**
 * Stand-in for the Compose UI toolkit: scrollBy suspend lambda.
 */
public class ScrollByTask {
}
