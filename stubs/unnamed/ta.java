// Stand-in for the Compose UI toolkit: the suspend block AndroidUiDispatcher's main-thread lookup
// runs on the main dispatcher (ValueSupplier kind 13): it returns the main thread's Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ta extends SuspendLambda implements Function2<Object, Continuation<? super Choreographer>, Object> {
    public ta(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ta(2, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Choreographer> completion) {
        return ((ta) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
