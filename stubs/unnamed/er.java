package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CanvasDrawScope, whose draw parameters `f` are the density
 * (a), layout direction (b), canvas (c) and size (d, packed) it draws with. The stand-in never
 * draws; the parameters are plain values.
 */
public class er {
    public final Params f = new Params();

    /** DrawParams. */
    public static class Params {
        /**
         * Null at first, unlike the toolkit's DrawParams, which start with a default density.
         */
        public l70 a;
        public Direction b = Direction.Ltr;
        public cr c;
        public long d;
    }
}
