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

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines,
     * minLines, visualTransformation, keyboardOptions): a FIELD node; onValueChange gets the new
     * String. The label shows when it is a fixed-text label slot (another label is composed just before
     * the field); enabled is true unless passed
     * (bit 3 of the $default mask clear), and a read-only field is not editable.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1922450045);
        Object block = label instanceof ContentSlot ? ((ContentSlot) label).block : label;
        if (label != null && !(block instanceof LabelSlot)) {
            // Another label is composed: it shows just before the field.
            LambdaCalls.call(label, composer, 0);
        }
        // Unlike OutlinedTextField, this ignores placeholder, icons, prefix, suffix, supporting
        // text, line limits, visual transformation and keyboard options.
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        node.text = value == null ? "" : value;
        node.label = block instanceof LabelSlot ? ((LabelSlot) block).text : null;
        node.singleLine = singleLine;
        // With defaults 8 and enabled false, the field is still enabled, but readOnly true always
        // disables it.
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        node.onValueChange = onValueChange;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
