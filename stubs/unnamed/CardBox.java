// Stand-in for the Compose UI toolkit: Card(onClick, containerColor, content) under this holder
// name: a column, clickable when there is an onClick, its content called with the column scope.
// The container color is the toolkit's alone (the stand-in draws nothing).
package unnamed;

public class CardBox {
    protected CardBox() {
    }

    public static void render(long containerColor, Object onClick, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1090479851);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = onClick != null ? new ClickableElement(true, onClick) : null;
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
