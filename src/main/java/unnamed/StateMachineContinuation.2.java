package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ViewModelBase {
    public int label;
    public Object argument;
    public StateMachine nextState;
    public Object result;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Result is stored and the sign bit of label set before owner.resume is called with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
