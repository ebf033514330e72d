// Stand-in for the Compose UI toolkit: Modifier.graphicsLayer(block) (carried in the chain; the
// stand-in does not draw, so the block is kept and never run).
package unnamed;

public class LayerModifiers {
    protected LayerModifiers() {
    }

    /** A graphics-layer element holding its block. */
    public static final class Layer implements Modifier {
        public final Object block;

        public Layer(Object block) {
            this.block = block;
        }
    }

    public static Modifier graphicsLayer(Object modifier, Object block) {
        return Modifier.join(modifier, new Layer(block));
    }
}
