package unnamed;

public abstract class ThreadScope {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Each thread gets its own gf0. On the first call in a thread, a ThreadEventLoop bound to that
     * thread is created and kept.
     */
    public static gf0 current() {
        ThreadLocal local = threadLocal;
        gf0 eventLoop = (gf0) local.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            local.set(eventLoop);
        }
        return eventLoop;
    }
}
