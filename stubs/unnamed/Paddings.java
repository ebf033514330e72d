// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name Paddings; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class Paddings extends PaddingModifiers {
    protected Paddings() {
package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Modifier.padding and statusBarsPadding under the holder
 * name some files use (see PaddingModifiers).
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetricPaddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetricPaddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return PaddingModifiers.insetsPadding(modifier, "statusBars");
    }
}
