/*
 * Supplies the atomic field operations a future's core needs, using five reflective field updaters
 * passed to the constructor. Plain writes to waiter nodes use lazySet. The three compare-and-swap
 * methods retry until they succeed or see a value other than the expected one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeStateUpdaters extends EmptySerializerArray {
    /**
     * Each updater must target a field of the holder class its method passes in, or the call fails
     * with ClassCastException.
     */
    public final AtomicReferenceFieldUpdater nextCasUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateCasUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueCasUpdater;

    public NodeStateUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nextCasUpdater, AtomicReferenceFieldUpdater stateCasUpdater, AtomicReferenceFieldUpdater valueCasUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.nextCasUpdater = nextCasUpdater;
        this.stateCasUpdater = stateCasUpdater;
        this.valueCasUpdater = valueCasUpdater;
    }

    @Override // unnamed.EmptySerializerArray
    public final void putThread(WaiterNode waiter, Thread thread) {
        // lazySet is an ordered store that may become visible to other threads later than a
        // volatile write would.
        this.threadUpdater.lazySet(waiter, thread);
    }

    /**
     * Always installs ListenerNode.TOMBSTONE rather than a caller-given value; true means this
     * call made the swap.
     */
    @Override // unnamed.EmptySerializerArray
    public final boolean casListeners(FutureCore future, ListenerNode expect) {
        AtomicReferenceFieldUpdater updater;
        // A failed compare-and-set is retried only while the field still reads expect. For
        // example, with expect A and the field holding B, the attempt fails, the read returns B
        // and the method returns false.
        do {
            updater = this.stateCasUpdater;
            if (updater.compareAndSet(future, expect, ListenerNode.TOMBSTONE)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    /**
     * Same retry rule as casListeners, but stores the caller's update; the comparison is by
     * reference identity.
     */
    @Override // unnamed.EmptySerializerArray
    public final boolean casValue(FutureCore future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueCasUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    /**
     * Same retry rule, applied through nextCasUpdater to the future's waiter field.
     */
    @Override // unnamed.EmptySerializerArray
    public final boolean casWaiters(FutureCore future, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.nextCasUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override // unnamed.EmptySerializerArray
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }
}
