/*
 * Stores a resumed coroutine's result, sets the sign bit of flags to mark the resumption, then
 * re-enters owner.execute with itself so that method can read the stored value and flag.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int flags;
    public Object value;
    public final OwnerState owner;

    public SuspendContinuation(
            OwnerState owner,
            Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.value = result;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
