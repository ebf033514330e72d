/*
 * Validates the reset form on click, then hands the trimmed code and the password to
 * EmailViewModel.resetPassword. When the two passwords differ, it shows an error through the view
 * model and sends nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 2: the reset form's "change password" button. The new password must be typed the same
 * twice; then the code and the password go to the view model.
 */
public final class PasswordFormSlot implements ContentSlot2, Function0 {
    public final byte kind;
    public final EmailViewModel viewModel;
    public final MutableState codeState;
    public final MutableState passwordState;
    public final MutableState repeatState;

    public PasswordFormSlot(EmailViewModel viewModel, MutableState codeState, MutableState passwordState, MutableState repeatState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        String password = (String) this.passwordState.getValue();
        // The comparison is exact, so "abc" and "abc " differ; unlike the code, the password
        // itself is never trimmed.
        if (!password.equals(this.repeatState.getValue())) {
            this.viewModel.showError("The two passwords do not match.");
            return Unit.INSTANCE;
        }
        // Trimming removes only leading and trailing spaces, so a code of " 1234 " is sent as
        // "1234".
        this.viewModel.resetPassword(((String) this.codeState.getValue()).trim(), password);
        return Unit.INSTANCE;
    }
}
