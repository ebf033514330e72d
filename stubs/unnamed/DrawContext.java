package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawContext, the size (packed floats) of the area drawn and
 * the transform target (the canvas being drawn on). The stand-in never draws.
 */
public class DrawContext {
    public long packedSize;
    public final Transform transform = new Transform();

    public long size() {
        return packedSize;
    }

    /** The draw transform: what translations apply to. */
    public static class Transform {
        public Object target;
    }
}
