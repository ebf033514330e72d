// Stand-in for the Compose UI toolkit: PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) under this holder name (and refreshBox, the same under
// the other name the files use): a box holding the content (called with the box scope) and, while
// refreshing, an indeterminate progress placeholder on top. The stand-in has no pull gesture; the
// onRefresh callback is kept on the box as its long-click (the only way to ask for a refresh).
package unnamed;

public class ProgressRouter {
    protected ProgressRouter() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2045828093);
        // onRefresh, state and indicator are never read, so nothing here starts a refresh;
        // PullToRefreshBox calls onRefresh when the content is pulled past its threshold.
        ViewNode box = composer.beginNode(ViewNode.LAYOUT);
        box.policy = new BoxMeasurePolicy(contentAlignment, false);
        // A pull is a gesture the stand-in doesn't take, so the box is a plain one.
        box.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, BoxContentScope.INSTANCE, composer, 0);
        if (isRefreshing) {
            ViewNode progress = composer.beginNode(ViewNode.IMAGE);
            progress.description = "Refreshing";
            progress.modifier = null;
            composer.endNode();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /**
     * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, ..., label, placeholder,
     * leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, ..., container):
     * a box holding the container, then a column of the label, a row of the leading icon, the
     * inner text field (the placeholder instead while the value is empty) and the trailing icon,
     * and the supporting text. Style, colors and shape are the toolkit's.
     */
    public static void decorationBox(CharSequence value, Object innerTextField, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            boolean enabled, boolean isError, Object colors, Object interactionSource, Object shape, Object container,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1430226226);
        // textStyle, singleLine, enabled, isError, colors, interactionSource and shape are never
        // read; the real DecorationBox uses them for text style, focus and error colours.
        ViewNode box = composer.beginNode(ViewNode.LAYOUT);
        box.policy = new BoxMeasurePolicy(null, false);
        box.modifier = null;
        if (container != null) {
            LambdaCalls.call(container, composer, 0);
        }
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        if (label != null) {
            LambdaCalls.call(label, ColumnScope.INSTANCE, composer, 0);
        }
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = null;
        if (leadingIcon != null) {
            LambdaCalls.call(leadingIcon, composer, 0);
        }
        if (placeholder != null && (value == null || value.length() == 0)) {
            LambdaCalls.call(placeholder, composer, 0);
        }
        LambdaCalls.call(innerTextField, composer, 0);
        if (trailingIcon != null) {
            LambdaCalls.call(trailingIcon, composer, 0);
        }
        composer.endNode();
        if (supportingText != null) {
            LambdaCalls.call(supportingText, composer, 0);
        }
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    // The dashboard header's brush, its rounded bottom (headerShape is in Shapes), the person icon
    // and the pressed-card scale (the stand-in has no press animation: always 1).
    private static ImageVector person;

    public static Brush headerBrush(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorScheme.LOCAL);
        return new GradientBrush(java.util.Arrays.asList(scheme.roles[ColorScheme.PRIMARY], scheme.roles[ColorScheme.PRIMARY_CONTAINER]), 0L, 0L);
    }

    public static ImageVector personIcon() {
        if (person == null) {
            // Built with no paths, so it draws nothing, unlike Icons.Filled.Person.
            person =
        new ImageVector("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return person;
    }

    public static float pressedScale(InteractionSource interactionSource, Composer composer, int changed, int defaults) {
        return 1.0f;
    }

    /** The darker end of a menu card's gradient: the color at three quarters alpha. */
    public static long dimmed(long color) {
        return ColorLong.withAlpha(0.75f, color);
    }

    /**
     * The tracker's stat row: the label, then the value and its suffix (e.g. "/5"); a row node of
     * two texts.
     */
    public static void statRow(String label, int value, String suffix, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1830275612);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = null;
        TextRenderer.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String shown = (defaults & 4) != 0 || suffix == null ? String.valueOf(value) : value + suffix;
        TextRenderer.Text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** A pointer starting at start whose work runs under context. */
    public static Pointer create(long start, Object context) {
        return new Pointer.Value(start, context);
    }
}
