/*
 * Renders a button label from one captured time string. The scoped three-argument invoke drops its
 * scope and defers to the two-argument form, which writes the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the label of a time button: the chosen time, or "Pick a time" while none is chosen.
 */
public final class MessageLambda implements Function2, Function3 {
    public final String value;
    public final byte kind;

    public MessageLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Null, empty and whitespace-only values all count as no time, so a value of two spaces
        // shows the prompt rather than "Time:" followed by blanks.
        boolean blank = this.value == null || this.value.trim().isEmpty();
        AppBlocks.text((Composer) composer, blank ? "Pick a time" : "Time: " + this.value);
        return Unit.INSTANCE;
    }
}
