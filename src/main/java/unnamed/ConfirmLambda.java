/*
 * Draws the confirm button unless the composer lets it skip. Both fields are copied into locals
 * for the click lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The sign-out dialog's confirm button: closes the dialog, then signs out through onSignOut.
 */
public final class ConfirmLambda implements Function2 {
    public final ContentSlot2 onSignOut;
    public final MutableState confirmSignOut;

    public ConfirmLambda(ContentSlot2 onSignOut, MutableState confirmSignOut) {
        this.onSignOut = onSignOut;
        this.confirmSignOut = confirmSignOut;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState confirm = this.confirmSignOut;
        ContentSlot2 signOut = this.onSignOut;
        AppBlocks.button(composer, "Sign out", true, (ContentSlot2) () -> {
            // The dialog flag is cleared before sign-out runs. The click returns whatever
            // onSignOut's value gives back.
            confirm.setValue(Boolean.FALSE);
            return signOut.value();
        });
        return Unit.INSTANCE;
    }
}
