/*
 * Emits small UI nodes through the composer: each block opens a node with beginNode, fills in its
 * policy, modifier or text, and closes it with endNode, so calls must pair and nest in order.
 * Buttons are row layouts that carry a clickable modifier. The slot variants run a composable
 * lambda through LambdaCalls instead of drawing plain text. Field nodes hold the value and the
 * change callback for whatever renders them.
 */
package unnamed;

/**
 * Small building blocks the app's own composable lambdas share: a column or row node around a
 * body, a line of text, a text button and a text field. Each emits stand-in nodes the way the
 * inlined layouts of the screens do.
 */
public final class AppBlocks {
    private AppBlocks() {
    }

    /** A column (vertical = true) or row node; body runs inside it. */
    public static void layout(Composer composer, Object modifier, boolean vertical, Runnable body) {
        // The node must be open before body runs so that the body's nodes become its children;
        // endNode after body closes it.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = vertical ? new ColumnMeasurePolicy(null, null) : new RowMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        body.run();
        composer.endNode();
    }

    public static void column(Composer composer, Runnable body) {
        layout(composer, null, true, body);
    }

    public static void row(Composer composer, Runnable body) {
        layout(composer, null, false, body);
    }

    /** One line of text; a null text shows nothing. */
    public static void text(Composer composer, String text) {
        if (text != null) {
            TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }

    /** A clickable row showing label; onClick is any callback (LambdaCalls). */
    public static void button(Composer composer, String label, boolean enabled, Object onClick) {
        // The label text is a child of the clickable row, so the whole row is the tap target.
        layout(composer, Modifier.join(null, new ClickableElement(enabled, onClick)), false, () -> text(composer, label));
    }

    /** A clickable row showing a label slot (a composable lambda of composer and flags). */
    public static void slotButton(Composer composer, Object label, boolean enabled, Object onClick) {
        layout(composer, Modifier.join(null, new ClickableElement(enabled, onClick)), false, () -> LambdaCalls.call(label, composer, 0));
    }

    /** A text field under a composed label (a composable lambda of composer and flags). */
    public static void slotField(Composer composer, Object label, String value, Object onValueChange) {
        LambdaCalls.call(label, composer, 0);
        // The field itself gets no label, because the slot has already drawn one above it.
        field(composer, null, value, onValueChange);
    }

    /** A text field showing value; onValueChange gets the new String. */
    public static void field(Composer composer, String label, String value, Object onValueChange) {
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        node.label = label;
        // A null value is shown as an empty field rather than left unset.
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.modifier = ComposeMaps.materialize(composer, null);
        composer.endNode();
    }
}
