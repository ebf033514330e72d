// Stand-in for the Compose UI toolkit: material3 DropdownMenuItem(text, onClick, ...) under the
// holder name a dialect of the files uses: a clickable row holding the text content. The callers
// pass only text and onClick; the boolean they pass (false) is not the enabled flag, the items
// stay clickable.
package unnamed;

public class ButtonContent {
    protected ButtonContent() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1564716777);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new RowMeasurePolicy(null, null);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(true, onClick));
        if (leadingIcon != null) {
            LambdaCalls.call(leadingIcon, composer, 0);
        }
        LambdaCalls.call(text, composer, 0);
        if (trailingIcon != null) {
            LambdaCalls.call(trailingIcon, composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
