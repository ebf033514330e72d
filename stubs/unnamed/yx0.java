package unnamed;

/**
 * Stand-in for the Compose UI toolkit: IntRect: left (a), top (b), right (c), bottom (d).
 */
public class yx0 {
    /**
     * Edges are floats here, while Compose's IntRect keeps Int edges.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yx0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
