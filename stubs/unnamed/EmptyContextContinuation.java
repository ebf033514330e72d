// Stand-in for the Kotlin stdlib's private wrapper continuation (createSimpleCoroutineForSuspendFunction)
// for a completion whose context is EmptyCoroutineContext: a real RestrictedContinuationImpl that
// passes the result on, rethrowing a failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class EmptyContextContinuation extends RestrictedContinuationImpl {
    public EmptyContextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
