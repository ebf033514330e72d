// Stand-in for the Compose UI toolkit: DatePickerDialog under the holder name Dialog0: an overlay
// holding the picker content, then the dismiss and confirm buttons; back press dismisses it.
package unnamed;

public class Dialog0 {
    protected Dialog0() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content). */
    public static void datePickerDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        // Shape, tonalElevation and colors are ignored here, while the toolkit's DatePickerDialog
        // paints its surface with them.
        composer.startRestartGroup(-36517340);
        ViewNode dialog = composer.beginNode(ViewNode.OVERLAY);
        dialog.onDismiss = onDismiss;
        dialog.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        ViewNode buttons = composer.beginNode(ViewNode.LAYOUT);
        buttons.policy = new RowMeasurePolicy(null, null);
        buttons.modifier = null;
        if (dismissButton != null) {
            LambdaCalls.call(dismissButton, composer, 0);
        }
        LambdaCalls.call(confirmButton, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
