// Stand-in for the Compose UI toolkit: an R8-merged holder the files call for material3 buttons
// (k = Button, t = OutlinedButton, w = TextButton: a clickable row around the content), a border
// stroke value (j, a CollapsibleIcon), currentCompositeKeyHash (Q), and Kotlin collection statics merged in with them
// (T = listOf(element), U = listOf(elements), e0 = throwIndexOverflow). Buttons and lists are
// written once in Collections2.
package unnamed;

import java.util.List;

public class di {
    protected di() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // OutlinedButton takes no contentPadding here, so null is passed in its place.
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void w(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static CollapsibleIcon j(float width, long color) {
        return new CollapsibleIcon(width, color);
    }

    public static int Q(Composer composer) {
        return Collections2.currentKeyHash(composer);
    }

    public static <T> List<T> T(T element) {
        return Collections2.listOfSingle(element);
    }

    public static <T> List<T> U(T[] elements) {
        return Collections2.listOf(elements);
    }

    public static void e0() {
        Collections2.throwIndexOverflow();
    }
}
