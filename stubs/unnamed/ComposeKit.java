// Stand-in for the Compose UI toolkit: material3 Button / TextButton / FilledTonalButton under
// the holder name a dialect of the files uses (see Collections2), with two Kotlin stdlib helpers
// R8 merged into the same holder (ArraysKt.asList, CollectionsKt.throwIndexOverflow).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ComposeKit {
    protected ComposeKit() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void tonalIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
