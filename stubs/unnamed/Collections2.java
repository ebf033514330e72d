// Stand-in for the Compose UI toolkit: an R8-merged holder the files call for material3 buttons
// (TextButton as textButton / TextAction, Button as button / ShapedButton), Image (image /
// drawImage), currentCompositeKeyHash, and Kotlin collection statics merged in with them (listOf,
// singletonList, throwIndexOverflow), which are handed on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class Collections2 extends AppIcons {
    protected Collections2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable
     * row calling content with the row scope; disabled (not clickable) when enabled is false and
     * was passed (defaults bit 2 clear).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // shape, colors and contentPadding are never applied, though Compose's TextButton uses
        // them to draw and pad the button. Only onClick, modifier, enabled and content take effect
        // here, and button below behaves the same way.
        clickableRow(-1437905911, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): as textButton; shape, colors, elevation and border are the toolkit's.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        clickableRow(-2127166334, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void ShapedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    private static void clickableRow(int key, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        composer.startRestartGroup(key);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new RowMeasurePolicy(null, null);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(enabled, onClick));
        LambdaCalls.call(content, RowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an IMAGE node. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // alignment, contentScale and alpha are dropped, so the painter is not aligned, scaled or
        // faded as Compose's Image would do it.
        ImageVector.icon(painter, contentDescription, modifier, composer);
    }

    public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageVector.icon(painter, contentDescription, modifier, composer);
    }

    /** currentCompositeKeyHash: the key hash of the group being composed. */
    public static int currentKeyHash(Composer composer) {
        return (int) composer.compoundKeyHash;
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A simple list entry (title and detail) as a row; see ListEntry.row. */
    public static void entryRow(ListEntry entry, Composer composer, int changed) {
        ListEntry.row(entry, composer, changed);
    }

    /** A section container: a column of the given modifier composing its content (the style is the toolkit's). */
    public static void Section(Modifier modifier, SectionStyle style, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1161331028);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
