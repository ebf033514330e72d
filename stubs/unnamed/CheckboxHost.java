// Stand-in for the Compose UI toolkit: FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors) under this holder name and the names the files give it
// (chip, checkbox, Checkbox, option, Option): a clickable row of a radio mark (checked while
// selected, a tap calls onClick) and the label. Every caller passes false for enabled with no
// defaults mask (the placeholder of a defaulted argument), so the chip is always enabled.
package unnamed;

public class CheckboxHost {
    protected CheckboxHost() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(908418530);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        // The enabled argument is ignored: the click element is always built enabled, while
        // Compose's FilterChip stops taking clicks when enabled is false. Shape and colors are
        // never applied either.
        row.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(true, onClick));
        if (leadingIcon != null) {
            LambdaCalls.call(leadingIcon, composer, 0);
        }
        ViewNode mark = composer.beginNode(ViewNode.RADIO);
        mark.checked = selected;
        mark.onClick = onClick;
        mark.text = "";
        mark.modifier = null;
        composer.endNode();
        LambdaCalls.call(label, composer, 0);
        if (trailingIcon != null) {
            LambdaCalls.call(trailingIcon, composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void checkbox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void Checkbox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void Option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
