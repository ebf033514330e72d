package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder of composables and helpers the files
 * call under this name: Checkbox (d), HorizontalDivider (l), CompositionLocalProvider (g),
 * mutableMapOf (E), a clickable Card (a), an icon-and-text row (t) and LazyColumn (q). The app's
 * lab request card R8 merged into it is LabRequestCards' (src/main/java).
 */
public class qh extends LabRequestCards {
    protected qh() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a CheckBox calling
     * onCheckedChange with the new value; bit 3 of defaults means enabled was not given (true).
     */
    public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2118660998);
        ViewNode node = composer.beginNode(ViewNode.CHECKBOX);
        // colors is never read here, while material3's Checkbox takes its box, border and check
        // colours from it.
        node.checked = checked;
        node.enabled = ((defaults & 8) != 0 || enabled) && onCheckedChange != null;
        node.onValueChange = onCheckedChange;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** HorizontalDivider(modifier, thickness, color): an empty box; the stand-in draws no line. */
    public static void l(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1562471785);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        // Thickness and color are both ignored, so no line is drawn, while material3's
        // HorizontalDivider draws a full-width line of that thickness and colour.
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void g(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        LambdaCalls.call(content, composer, 0);
        composer.endProviders();
    }

    /** mutableMapOf(pairs): an insertion-ordered map of the pairs. */
    public static Map<Object, Object> E(Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /**
     * Card(onClick, containerColor, content): a clickable column calling content with its scope
     * (AnyScope); the color is kept by the toolkit only.
     */
    public static void a(long containerColor, Object onClick, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1653302186);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        // containerColor is never used, while material3's Card paints its container in that
        // colour.
        node.modifier = new ClickableElement(onClick != null, onClick);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** A row of an icon (the image placeholder) and a text. */
    public static void t(Object icon, String text, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1374206516);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = ComposeMaps.materialize(composer, modifier);
        ViewNode image = composer.beginNode(ViewNode.IMAGE);
        image.description = null;
        image.modifier = null;
        composer.endNode();
        ViewNode label = composer.beginNode(ViewNode.TEXT);
        label.text = text == null ? "" : text;
        label.modifier = null;
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): every item the content registers,
     * in a column (ComposerScope.lazyList), each given the item scope (AnyScope).
     */
    public static void q(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled and
        // overscroll are all dropped here, while LazyColumn applies each of them.
        ComposerScope.lazyList(modifier, true, content, ColumnScope.INSTANCE, composer);
    }

    /**
     * The loading placeholder of a screen whose data is on its way: a progress indicator. The
     * reload action the files pass is the caller's to run (the view model loads on its own).
     */
    public static void z(Object onReload, Object modifier, Composer composer, int changed) {
        gx1.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
    }

    /** The items registered under a key (G): the stand-in keeps no per-key items, so the list given is the answer. */
    public Object G(Object key, java.util.List items) {
        return items;
    }
}
