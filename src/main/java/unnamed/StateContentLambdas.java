/*
 * Draws button content that depends on a state holder. Kind 7 reads the state as a Boolean, and
 * every other kind reads it as a LoginState. The three-argument form drops the scope so the same
 * body serves button rows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 6: the sign-in button's content, a small progress circle while the login runs, else
 * "Sign in". Kind 7: the password toggle's icon, described by what a tap does.
 */
public final class StateContentLambdas implements Function2, Function3 {
    public final byte kind;
    public final StateHolder2 state;

    public StateContentLambdas(StateHolder2 state, byte kind) {
        this.kind = kind;
        this.state = state;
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
        if (this.kind == 7) {
            // When shown is true the icon is labelled "Hide password", and when it is false it is
            // labelled "Show password".
            boolean shown = ((Boolean) this.state.getValue()).booleanValue();
            IconRenderer.draw(null, shown ? "Hide password" : "Show password", null, 0L, composer, 48, 12);
        } else if (((LoginState) this.state.getValue()).loading) {
            // Separate group keys for the progress and the text let the composer replace one with
            // the other when loading flips, instead of matching their contents.
            composer.startGroup(-1181453810);
            // The indicator is sized from ThemeDefaults.instance through Dimens.requiredSize.
            ProgressIndicators.circular(Dimens.requiredSize(ThemeDefaults.instance, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1181453811);
            // Any kind other than 7 reaches this branch when it is not loading, so such a kind
            // must be given a LoginState.
            TextRenderer.Text("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
