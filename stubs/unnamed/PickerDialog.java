package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the date picker dialog (DatePickerDialog): an overlay with
 * the picker content, then the dismiss and confirm buttons; back dismisses it (onDismissRequest).
 * Shape, colors and properties are kept by the toolkit only.
 */
public final class PickerDialog {
    private PickerDialog() {
    }

    public static void render(ContentSlot2 onDismissRequest, ContentSlot confirmButton, Modifier modifier, Object dismissButton,
            PickerShape shape, PickerColors colors, DialogSettings properties, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1927536912);
        ViewNode overlay = composer.beginNode(ViewNode.OVERLAY);
        overlay.onDismiss = onDismissRequest;
        overlay.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        if (dismissButton != null) {
            LambdaCalls.call(dismissButton, composer, 0);
        }
        LambdaCalls.call(confirmButton, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
