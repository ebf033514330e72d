/*
 * Draws the content inside the reset sheet's two main buttons from the shared UI state, switching
 * between a spinner and text in separate groups. The three-argument form drops its scope and draws
 * the same content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The password reset sheet's main buttons' content: a small progress circle while a call runs
 * (UiState.busy), else the button's text: kind 4 sends the code, kind 5 sets the new password.
 */
public final class ResetButtonContent implements Function2, Function3 {
    public final byte kind;
    public final StateHolder2 uiState;

    public ResetButtonContent(StateHolder2 uiState, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two branches use distinct group keys, so the composer treats the spinner and the
        // text as different content when busy flips.
        if (((UiState) this.uiState.getValue()).busy) {
            composer.startGroup(-1612419604);
            // The circle is size 20 with a stroke of 2, small enough to sit inside the button.
            ProgressIndicators.circular(Dimens.requiredSize(ThemeDefaults.instance, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1612419605);
            // Any kind other than 4 shows "Reset password".
            AppBlocks.text(composer, this.kind == 4 ? "Send code" : "Reset password");
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
