/*
 * Click callback that inverts a Boolean held in a MutableState. invoke and value do the same work,
 * so the object serves as a Function0 or as a content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text button's click (ComposeSectionLambda) that flips a Boolean state (null counts as false). */
public final class StateToggle implements Function0, ContentSlot2 {
    public final byte kind;
    public final MutableState state;

    public StateToggle(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Only Boolean.TRUE becomes false. False, null or any other value becomes true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
