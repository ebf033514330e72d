// Stand-in for the Compose UI toolkit: material3 NavigationBarItem(selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, colors) under the holder name a dialect of the files
// uses: a clickable column of the icon and the label, marked selected with a radio mark.
package unnamed;

public class TabButtons {
    protected TabButtons() {
    }

    public static void Tab(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-1542361101);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        // The enabled flag is ignored, so a disabled item still takes clicks, unlike
        // NavigationBarItem; colors and alwaysShowLabel are ignored too.
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(true, onClick));
        ViewNode mark = composer.beginNode(ViewNode.RADIO);
        mark.checked = selected;
        mark.onClick = onClick;
        mark.text = "";
        mark.modifier = null;
        composer.endNode();
        LambdaCalls.call(icon, composer, 0);
        if (label != null) {
            LambdaCalls.call(label, composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
