package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder; the files call RadioButton under this
 * name (e).
 */
public class ae1 {
    protected ae1() {
    }

    /**
     * RadioButton(selected, onClick, modifier, flag, colors): a RadioButton calling onClick. The
     * files pass a literal false as the fourth argument of this form where the option must stay
     * selectable, so it is kept and the button is enabled whenever it has an onClick.
     */
    public static void e(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        ViewNode node = composer.beginNode(ViewNode.RADIO);
        node.checked = selected;
        node.enabled = onClick != null;
        node.onClick = onClick;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Spacer(modifier): an empty box. */
    public static void i(Composer composer, Object modifier) {
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
    }

    /**
     * observeReads(node, block): runs the block. The stand-in's states recompose the whole screen
     * on any change, so the reads need no recording.
     */
    public static Object F(Object node, q1 block) {
        return block.invoke();
    }

    /** The bounds of a measured layout (null when it has none); the stand-in measures nothing. */
    public lz1 bounds;

    public lz1 w() {
        return bounds;
    }
}
