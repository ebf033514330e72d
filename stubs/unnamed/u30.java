// Stand-in for the Compose UI toolkit: material3 DatePickerDialog under the holder name R8 gave
// it: while composed, an overlay showing the content (the picker) and a row with the dismiss and
// confirm buttons; onDismissRequest is kept for back press.
package unnamed;

public class u30 {
    protected u30() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Composer composer, int changed) {
        // The shape, colors and properties are never read, so they change nothing here, unlike
        // material3, which applies them to the dialog.
        composer.startRestartGroup(-1290016512);
        ViewNode dialog = composer.beginNode(ViewNode.OVERLAY);
        dialog.onDismiss = onDismissRequest;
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
