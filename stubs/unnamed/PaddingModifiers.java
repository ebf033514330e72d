// Stand-in for the Compose UI toolkit: Modifier.padding under the holder names the files use
// (PaddingModifiers; PaddingModifier and Paddings extend it and answer to the same statics). Each
// adds a PaddingElement (carried: the stand-in does not lay out); "mask" is the $default mask
// (bit i set = value i takes its default, 0).
package unnamed;

public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingElement.of(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier withUniformPadding(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingElement.of(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingElement.of(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.of(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.of(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.of(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.of(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withPadding(Object modifier, PaddingValues values) {
        return PaddingElement.of(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** statusBarsPadding(): the stand-in's views take no status-bar insets, so the chain is as given. */
    public static Modifier statusBarsPadding(Object modifier) {
        // Compose's statusBarsPadding appends a window-insets padding element; nothing is appended
        // here, not even the StatusBarsInset that PaddingModifier.insetPadding adds.
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }

    /** Modifier.padding(paddingValues) given a scaffold's inner padding (InsetPadding): carried in the chain. */
    public static Modifier withPadding(Object modifier, InsetPadding values) {
        return Modifier.join(modifier, new EmptySerializerArray.ScopePadding(values instanceof LayoutScope ? (LayoutScope) values : null));
    }
}
