// Stand-in for kotlinx.coroutines internals: the Mutex the copied lifecycle-repeat code and its
// cancellation handler hold (MutexImpl as that code reaches it): the owner slot with its field
// updater (handlerUpdater), and closeWith(owner) = unlock(owner), handed on to a real
// kotlinx.coroutines.sync.Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Channel2 {
    public static final AtomicReferenceFieldUpdater<Channel2, Object> handlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Channel2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public Channel2() {
    }

    /** Releases the lock (nothing happens when it is not held). */
    public void closeWith(Object lockOwner) {
        if (this.mutex.isLocked()) {
            this.mutex.unlock(lockOwner);
        }
    }
}
