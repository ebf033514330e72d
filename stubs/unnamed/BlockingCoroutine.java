// Thin class for kotlinx.coroutines.BlockingCoroutine (runBlocking's coroutine), which the real
// library keeps package-private: ValueSupplier's inlined runBlocking constructs it and reads its
// event loop. It does what the real one does: a scoped coroutine that wakes the blocked thread
// when it completes.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

/**
 * There is no joinBlocking here, unlike kotlinx.coroutines: nothing in this class runs eventLoop
 * or parks the thread.
 */
public final class BlockingCoroutine<T> extends AbstractCoroutine<T> {
    private final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
