// Stand-in for the Compose UI toolkit: Modifier.shadow and the remembered shadow spec under the
// holder name one file gives them (carried in the chain; nothing is drawn).
package unnamed;

public class Shadows {
    protected Shadows() {
    }

    /** A shadow element: its spec and whether it clips. */
    public static final class Shadow implements Modifier {
        public final boolean clip;

        public Shadow(Object spec, boolean clip) {
            // The spec is dropped and only clip is kept, while Compose's shadow element keeps
            // elevation and shape as well.
            this.clip = clip;
        }
    }

    public static Object rememberShadow(Composer composer) {
        return Float.valueOf(6.0f);
    }

    public static Modifier shadowed(Object modifier, Object spec, boolean clip) {
        return Modifier.join(modifier, new Shadow(spec, clip));
    }
}
