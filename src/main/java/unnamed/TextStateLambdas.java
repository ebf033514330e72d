/*
 * Writes the string it is invoked with into the captured MutableState and returns Unit; every kind
 * takes this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Answer handlers of the feedback form: kinds 21-23 take the chosen option key, kind 24 the
 * comment text, and write it into the captured state.
 */
public final class TextStateLambdas implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TextStateLambdas(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Throws NullPointerException on a null value before the state is touched, so the state
        // never receives null.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
