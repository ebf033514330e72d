/*
 * Holds the state of a suspended call for one of two owners. Each constructor sets one owner field
 * and leaves the other null, and invokeSuspend stores the result and then re-enters that owner
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspend-call state for HelpdeskApi.decideReport
public final class StateMachineContinuation extends ViewModelBase {
    public CallFrame savedContext;
    public Object result;
    public int label;
    public final HelpdeskApi owner5;
    public Object argument;
    public StateMachine nextState;
    public final StateMachine owner;

    public StateMachineContinuation(HelpdeskApi owner, Continuation completion2) {
        super(completion2);
        owner5 = owner;
        this.owner = null;
    }

    public StateMachineContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
        owner5 = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed
        label |= 0x80000000;
        // A null owner5 means the StateMachine constructor was used, so the call resumes through
        // its resume method; otherwise decideReport is called again with this continuation.
        if (owner5 == null) {
            return this.owner.resume(null, this);
        }
        return owner5.decideReport(0, false, null, this);
    }
}
