package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture/handler holder in library lambda.
 */
public class Holder {
    /** The pointer handler now in charge (each new one replaces the last). */
    public PointerHandler handler;

    /** The content slot the holder was handed last. */
    public ContentSlot2 slot;
}
