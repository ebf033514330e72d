/*
 * A composable slot chosen by kind that draws a small bar or button around callback. callback
 * becomes the click handler of whatever button is drawn. Like the other slots, it skips all
 * drawing when the composer reports no change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots with one captured callback. Kind 18: the feedback screen's top bar (title and
 * back); kind 19: the quiz screen's top bar, or, given a ContentSlot2, a top bar's back button;
 * kind 21: the answer summary's Close button.
 */
public final class CallbackLambda implements Function2 {
    public final Object callback;
    public final byte kind;

    public CallbackLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            Collections2.textButton(callback, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1188542907, new LabelLambda("Close", (byte) 1), composer), composer, 805306368, 504);
        } else if (kind == 19 && callback instanceof ContentSlot2) {
            // The service reports' top bar: the first commit's back icon (SceneLambda 5).
            AlertDialogHost.iconButton(callback, null, true, null, null,
                    ComposableLambdas.composableLambda(-1188542906, new SceneLambda((byte) 5), composer), composer, 0, 4);
        } else {
            // Every remaining case lands here: kind 18, kind 19 without a ContentSlot2, and any
            // unknown kind. It draws a row node holding a Back text button followed by a heading.
            composer.startReplaceGroup(-1188542905);
            ViewNode bar = composer.beginNode(ViewNode.LAYOUT);
            bar.policy = new RowMeasurePolicy(null, null);
            bar.modifier = ThemeDefaults.INSTANCE;
            Collections2.textButton(callback, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1188542904, new LabelLambda("Back", (byte) 1), composer), composer, 805306368, 504);
            // Only kind 18 gets "Feedback forms". Any other kind reaching here is titled "Quiz".
            TextRenderer.text(kind == 18 ? "Feedback forms" : "Quiz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.localTypography)).headingStyle, composer, 0, 0, 131070);
            // Closes the row node and then the group opened above, in reverse order of opening.
            // Both must run on this path for the composer's groups and nodes to stay balanced.
            composer.endNode();
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
