/*
 * Gives each thread its own event loop: current() returns the loop stored for the calling thread,
 * creating and storing a BlockingEventLoop bound to it on the first call.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadScope {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static EventLoop current() {
        ThreadLocal local = threadLocal;
        EventLoop eventLoop = (EventLoop) local.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            local.set(eventLoop);
        }
        return eventLoop;
    }
}
