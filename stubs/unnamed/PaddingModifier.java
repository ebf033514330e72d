// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name PaddingModifier; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class PaddingModifier extends PaddingModifiers {
    protected PaddingModifier() {
package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Modifier.padding under the holder name some files use
 * (see PaddingModifiers);
 * insetPadding is statusBarsPadding.
 */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetricPaddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier insetPadding(Object modifier) {
        return PaddingModifiers.insetsPadding(modifier, "statusBars");
    }
}
