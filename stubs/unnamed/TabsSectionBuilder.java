package unnamed;

/**
 * Stand-in for the Compose UI toolkit: OutlinedTextField under another holder name the files use
 * (textField); handed on to TextFields.
 */
public class TabsSectionBuilder {
    protected TabsSectionBuilder() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
