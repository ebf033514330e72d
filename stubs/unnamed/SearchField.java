// Stand-in for the Compose UI toolkit: the text-field holder under this name. input, field and
// TextField are OutlinedTextField in InputFields.textField's argument order (written there once);
// render is the same field in the argument order its restart lambda (SearchScreenJob) keeps. scale
// is Size.times(ScaleFactor) on packed float pairs (width in the high 32 bits).
package unnamed;

public class SearchField {
    protected SearchField() {
    }

    public static void input(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void render(String query, Object onQueryChange, Object modifier, boolean enabled, boolean readOnly,
            Object colors, Object leadingIcon, Object trailingIcon, Object placeholder, Object label, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object colorScheme,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // Drops colors and colorScheme, which OutlinedTextField would apply, and passes null for
        // visualTransformation and shape.
        InputFields.textField(query, onQueryChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null,
                composer, changed, changed1, 0);
    }

    public static long scale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
