// Stand-in for the Compose UI toolkit: Modifier.padding (PaddingKt) under the holder name R8 gave
// it: u = padding(all), v = padding(horizontal, vertical), w = the same with its $default mask,
// y = padding(start, top, end, bottom, mask), t = padding(PaddingValues), q = a window-insets
// padding (the stand-in's views take no insets: the chain as given). Carried, never laid out.
package unnamed;

public class vy0 {
    protected vy0() {
    }

    public static Modifier u(Object modifier, float all) {
        return PaddingElement.of(modifier, all, all, all, all, 0);
    }

    public static Modifier v(Object modifier, float horizontal, float vertical) {
        return PaddingElement.of(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier w(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return PaddingElement.of(modifier, h, v, h, v, 0);
    }

    public static Modifier y(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues): a PaddingValues as given, or the Scaffold's content padding. */
    public static Modifier t(Object modifier, Object padding) {
        if (padding instanceof PaddingValues) {
            return PaddingModifiers.withPadding(modifier, (PaddingValues) padding);
        }
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }

    public static Modifier q(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }
}
