// Stand-in for the Compose UI toolkit: material3 DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, ...) under the holder name R8 gave it: a clickable row
// showing the text slot.
package unnamed;

public class q8 {
    protected q8() {
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        composer.startRestartGroup(1826340448);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new RowMeasurePolicy(null, null);
        // The row ignores enabled and both icons, all of which material3's DropdownMenuItem
        // honours.
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(true, onClick));
        LambdaCalls.call(text, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
