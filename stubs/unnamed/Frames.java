// Stand-in for the Compose UI toolkit: a framed container (state and style are the toolkit's
// decoration): a box composing its content.
package unnamed;

public class Frames {
    protected Frames() {
    }

    public static void Frame(FrameState state, FrameStyle style, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1161331027);
        ViewNode box = composer.beginNode(ViewNode.LAYOUT);
        box.policy = new BoxMeasurePolicy(null, false);
        box.modifier = null;
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
