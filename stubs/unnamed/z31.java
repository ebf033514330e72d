package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawScope / LayoutNode receiver: its draw context (f, whose
 * d() is the size) and layout direction. The stand-in draws nothing.
 */
public class z31 {
    public final Context f = new Context();

    /** Draws the content (drawContent); the stand-in draws nothing. */
    public void a() {
    }

    public LayoutDirection getLayoutDirection() {
        // Always Ltr here, while Compose reports the node's actual layout direction.
        return LayoutDirection.Ltr;
    }

    /** The draw context; d() is the packed size (none: the stand-in has no canvas). */
    public static class Context {
        public long d() {
            return 0L;
        }
    }
}
