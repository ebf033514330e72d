// Stand-in for the Compose UI toolkit: AndroidUiDispatcher, the coroutine dispatcher over the main
// thread's Choreographer and a main-looper Handler (built by ValueSupplier kind 13). It runs each
// dispatched block through the handler. q is its frame clock context; the stand-in draws no frames
// (no animation), so it adds nothing to the context.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class wa extends CoroutineDispatcher {
    public static final Companion r = new Companion();
    public final Handler handler;
    public final CoroutineContext q = EmptyCoroutineContext.INSTANCE;

    public wa(Choreographer choreographer, Handler handler) {
        // The choreographer is ignored, while AndroidUiDispatcher also runs work on choreographer
        // frame callbacks.
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
