/*
 * Sign-in actions usable as a no-argument function, a one-argument function or a ContentSlot2. All
 * three entry points go to value, which picks the action by kind. The one-callback constructor
 * suits kind 2, and the four-object constructor supplies what the sign-in path reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 2: the password field's keyboard action, which signs in like the button (the keyboard
 * action scope it is given is not read). Kind 3: the sign-in button of TabsScreen, which hands the
 * typed username and password to the view model with the signed-in callback.
 */
public final class CallbackLambdas implements Function1, Function0, ContentSlot2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackLambdas(ContentSlot2 callback, byte kind) {
        this(callback, null, null, null, kind);
    }

    public CallbackLambdas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope) {
        return value();
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Kind 2 only calls value on the ContentSlot2 held in first. With the one-callback
        // constructor, the other three fields are null.
        if (this.kind == 2) {
            ((ContentSlot2) this.first).value();
            return Unit.INSTANCE;
        }
        // Any kind other than 2 takes this path and expects, in order, the view model, the
        // username state, the password state and the signed-in callback. The fields are read when
        // the action fires, so the latest typed text is sent, untrimmed.
        LoginViewModel viewModel = (LoginViewModel) this.first;
        String username = (String) ((MutableState) this.second).getValue();
        String password = (String) ((MutableState) this.third).getValue();
        viewModel.login(username, password, (Function0) this.fourth);
        return Unit.INSTANCE;
    }
}
