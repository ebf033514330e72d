package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView responder node.
 */
public interface to {
}
