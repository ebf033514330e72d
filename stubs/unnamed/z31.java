package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawScope / LayoutNode receiver.
 */
public interface z31 {

    /** Draws the content (drawContent); the stand-in draws nothing. */
    default void a() {
    }
}
