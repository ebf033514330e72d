/*
 * Acts as both the button's content and its click. The two-argument invoke draws a text button
 * whose onClick is this object, and the click sends an empty parameter map, wrapped by
 * ActionBodies.of, to onSubmit.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ActionItem;

/**
 * The confirm button of a ticket action without inputs: named after the action, it submits it
 * with no parameters; disabled while submitting.
 */
public final class ActionBodyLambda implements Function2, Function0, ContentSlot2 {
    public final Function1 onSubmit;
    public final boolean submitting;
    public final ActionItem item;

    public ActionBodyLambda(Function1 onSubmit, boolean submitting, ActionItem item) {
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // The map is always empty, so the action carries no parameters.
        this.onSubmit.invoke(ActionBodies.of(Collections.emptyMap()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passing this as onClick routes taps to value(). The button is enabled only while
            // submitting is false, and its label is the action's label.
            Collections2.textButton(this, null, !this.submitting, null, null, null,
                    ComposableLambdas.composableLambda(263967219, new LabelLambda(this.item.label, (byte) 1), composer), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
