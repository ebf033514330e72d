/*
 * The constructor picks one of two roles. With a ContentSlot2 it composes the Cancel text button,
 * enabled only when not submitting. With a Function0 it is a dismiss callback that does nothing
 * while submitting. Each constructor leaves the other role's field null, so an instance must be
 * used only through its own invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The "Cancel" button of the ticket action dialogs (kinds 1-6, one per dialog); it is disabled
 * while the action is being submitted. Made with a Function0 (kinds 1, 2: the feedback and quiz
 * forms), it is the dialog's dismiss request instead: ignored while submitting.
 */
public final class DismissLambda implements Function2, Function0 {
    public final byte kind;
    public final ContentSlot2 onDismiss;
    public final boolean submitting;

    public DismissLambda(byte kind, ContentSlot2 onDismiss, boolean submitting) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        // request is declared further down the class; Java allows the constructor to set it here.
        this.request = null;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The enabled flag is fixed at construction, so a new instance is needed whenever
            // submitting changes.
            Collections2.textButton(this.onDismiss, null, !this.submitting, null, null, null,
                    ComposableLambdas.composableLambda(-1574203377, new LabelLambda("Cancel", (byte) 1), composer), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's own dismiss request (Function0 form). */
    public final Function0 request;

    public DismissLambda(byte kind, Function0 onDismiss, boolean submitting) {
        this.kind = kind;
        this.onDismiss = null;
        this.request = onDismiss;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke() {
        if (!this.submitting) {
            // A dismiss that arrives while submitting is dropped, not queued.
            this.request.invoke();
        }
        return Unit.INSTANCE;
    }
}
