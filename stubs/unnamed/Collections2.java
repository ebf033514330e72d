package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder the files call under this name for
 * material3's TextButton (textButton, TextAction) and a few Kotlin collection helpers (listOf,
 * singletonList, listOfSingle, throwIndexOverflow). Its other members (images, icons, buttons of
 * other shapes) are not written yet.
 */
public class Collections2 {
    protected Collections2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable row
     * calling content with its RowScope; disabled means not clickable. Shape, colors and elevation
     * are kept by the toolkit only.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1776134358);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new RowMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, Modifier.join(modifier, new ClickableElement(enabled, onClick)));
        LambdaCalls.call(content, RowScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** TextButton under the name another dialect of the files uses. */
    public static void TextAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** listOf(elements): a fixed-size list over the elements. */
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(element) under another name. */
    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }

    /** Thrown by an indexed loop whose index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements) under the names other callers use (a class's table of its constants; a pair of sets). */
    public static <T> List<T> registerValues(T[] elements) {
        return listOf(elements);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return listOf(elements);
    }

    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
