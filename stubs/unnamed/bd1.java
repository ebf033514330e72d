package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the navigation library: NavGraphBuilder.composable(route, arguments, ..., content)
 * under a holder name the files use (the holder is shared with unrelated statics; add them here).
 */
public class bd1 {
    protected bd1() {
    }

    public static void l(ui1 builder, String route, List<yh1> arguments, Function4 content, int defaults) {
        builder.add(new ComposableDestination(route, arguments, content));
    }

    /** OutlinedTextField under this holder name (see TextFields.outlinedField). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }
}
