package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an animated layer owner: a the layers shown, b whether it has started.
 */
public class yv0 {
    public final Layers a = new Layers();
    public final MutableState b = new MutableState(Boolean.FALSE);

    protected yv0() {
    }

    /** Layers; b adds one. */
    public static final class Layers extends java.util.ArrayList<Object> {
        public void b(Object layer) {
            add(layer);
        }
    }
}
