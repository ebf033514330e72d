package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines internals: the mutex (MutexImpl) under the name a waiter's
 * continuation (ForwardingContinuation) holds it by: the same thing as Channel2; h is its owner
 * field's updater.
 */
public class uh1 extends Channel2 {
    public static final AtomicReferenceFieldUpdater<Channel2, Object> h = Channel2.handlerUpdater;

    public uh1() {
    }
}
