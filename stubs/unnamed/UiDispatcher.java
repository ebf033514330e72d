package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the Compose UI toolkit: the dispatcher composition effects run on (the toolkit's
 * AndroidUiDispatcher): every resumption is posted to the main looper.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private UiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Handler only; AndroidUiDispatcher also drains its queue on Choreographer frames.
        handler.post(block);
    }

    @Override
    public String toString() {
        return "UiDispatcher";
    }
}
