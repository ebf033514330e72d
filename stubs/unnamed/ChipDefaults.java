package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the chip composable (render): a node that is checked when selected; the style and sizes are kept by the toolkit only.
 */
public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {
    }

    public void render(boolean selected, boolean enabled, Node node, Object label, ChipStyle style, Modifier modifier, float width, float height,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1372305231);
        // The label is never composed and node is never read, so no text appears beside the mark,
        // unlike a chip in the toolkit, which shows its label.
        ViewNode view = composer.beginNode(ViewNode.CHECKBOX);
        view.checked = selected;
        view.enabled = enabled;
        view.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
