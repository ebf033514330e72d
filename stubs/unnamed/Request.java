package unnamed;

/**
 * Stand-in for the Compose UI toolkit: content capture / accessibility request (compose ui).
 */
public interface Request {
}
