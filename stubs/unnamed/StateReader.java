// Stand-in for the Compose UI toolkit: the remembered reader of a state or block (a Function0
// giving the state's current value, or the block's result).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateReader implements Function0 {
    public final StateHolder2 state;
    private final Object target;
    private final int kind;

    public StateReader(StateHolder2 state) {
        this(state, 1);
    }

    /** Kind 1: a State's value; otherwise the result of the block target. */
    public StateReader(Object target, int kind) {
        this.state = kind == 1 ? (StateHolder2) target : null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.getValue() : ((Function0) target).invoke();
    }
}
