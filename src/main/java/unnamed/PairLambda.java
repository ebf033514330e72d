package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button clicks with two captures: kind 28 hands the submitted form's reply to the done callback;
 * kind 17 (an edit button) opens the edit dialog through its state.
 */
public final class PairLambda implements Function0, ContentSlot2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            ((Function1) this.first).invoke(this.second);
        } else {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
