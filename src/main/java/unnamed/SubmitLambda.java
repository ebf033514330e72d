/*
 * Click callback that passes its input handle to the model's submit. value delegates to invoke, so
 * the object works as a Function0 or a content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A submit button's click (kind 7): the model submits the input. */
public final class SubmitLambda implements Function0, ContentSlot2 {
    public final SubmitModel model;
    public final InputHandle input;
    public final byte kind;

    public SubmitLambda(SubmitModel model, InputHandle input, byte kind) {
        this.model = model;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.submit(this.input);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
