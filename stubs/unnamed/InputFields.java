// Stand-in for the Compose UI toolkit: OutlinedTextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) under
// this holder name: a column of the label (composed above the field; the placeholder there when
// there is no label), a row of the leading icon,
// the edit field and the trailing icon. A MaskTransformation (PasswordVisualTransformation) hides the text.
package unnamed;

public class InputFields {
    protected InputFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1875634126);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = ComposeMaps.materialize(composer, modifier);
        if (label != null) {
            LambdaCalls.call(label, composer, 0);
        } else if (placeholder != null) {
            LambdaCalls.call(placeholder, composer, 0);
        }
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = null;
        if (leadingIcon != null) {
            LambdaCalls.call(leadingIcon, composer, 0);
        }
        ViewNode field = composer.beginNode(ViewNode.FIELD);
        field.text = value == null ? "" : value;
        field.onValueChange = onValueChange;
        // Read-only disables the field here, whereas in the toolkit a readOnly field stays
        // focusable and selectable.
        field.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        field.singleLine = singleLine || maxLines == 1;
        field.password = visualTransformation instanceof MaskTransformation;
        field.modifier = null;
        composer.endNode();
        if (trailingIcon != null) {
            LambdaCalls.call(trailingIcon, composer, 0);
        }
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
