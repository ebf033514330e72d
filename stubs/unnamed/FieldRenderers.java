// Stand-in for the Compose UI toolkit: the renderers of a labelled field; LABELED draws the label,
// then the content (given the value state), in a column clickable with onClick.
package unnamed;

public class FieldRenderers {
    public static final FieldRenderers LABELED = new FieldRenderers();

    protected FieldRenderers() {
    }

    public void render(String label, Boolean singleLine, MutableState value, Object content, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1128042461);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = onClick == null ? null : new ClickableElement(true, onClick);
        ViewNode text = composer.beginNode(ViewNode.TEXT);
        text.text = label;
        text.modifier = null;
        composer.endNode();
        LambdaCalls.call(content, value, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
