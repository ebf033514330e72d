package unnamed;

/**
 * Stand-in for the Compose UI toolkit: content capture / accessibility request (compose ui).
 */
public class Request {
    /** The element the request is about. */
    public UiElement ui;
}
