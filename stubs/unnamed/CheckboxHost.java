package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3's FilterChip(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors) under the holder and names the files call it
 * by (chip, option, Option, checkbox, Checkbox). The calls pass no defaults mask (the build baked
 * the defaults in), so the chip is always enabled and the trailing arguments are the toolkit's
 * own. Shown as a clickable row: a radio mark showing the selection (a tap calls onClick), then the
 * label content.
 */
public final class CheckboxHost {
    private CheckboxHost() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-1711985619);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = ComposeMaps.materialize(composer, Modifier.join(modifier, new ClickableElement(true, onClick)));
        ViewNode mark = composer.beginNode(ViewNode.RADIO);
        mark.checked = selected;
        mark.onClick = onClick;
        mark.modifier = null;
        composer.endNode();
        if (label != null) {
            LambdaCalls.call(label, RowScope.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void Option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void checkbox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void Checkbox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
