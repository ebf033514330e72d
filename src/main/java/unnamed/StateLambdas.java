/*
 * Copies each new text into the captured state. Kinds 25 and 26 behave alike because invoke never
 * reads kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Text-field change handlers that write the new text into a remembered state: kind 25 the
 * username, kind 26 the password of the sign-in form.
 */
public final class StateLambdas implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateLambdas(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Throws NullPointerException when a null text arrives, before the state is written.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
