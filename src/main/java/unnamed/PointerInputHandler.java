/*
 * Handles pointer input by wrapping the scope, listener and callback in an e10 and running it
 * through Card.I as a suspending call. If that call suspends, the suspension marker is returned so
 * the coroutine can resume later; otherwise invoke completes with Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.Unit;


public final class PointerInputHandler implements PointerInputEventHandler {
    public final zi2 callback;
    public final ProgressListener block;

    public PointerInputHandler(ProgressListener progressListener, zi2 callback) {
        this.block = progressListener;
        this.callback = callback;
    }

    @Override 
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        zi2 audio = this.callback;
        ProgressListener l = this.block;
        Object consent = Card.I(new e10(scope, l, audio, null), continuation);
        if (consent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return consent;
        }
        return Unit.INSTANCE;
    }
}
