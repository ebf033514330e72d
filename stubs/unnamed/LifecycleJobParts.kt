// Stand-in for androidx.lifecycle internals: the pieces of repeatOnLifecycle's observer
// (ScopedJobLifecycleObserver): the destroy signal it completes, the block it relaunches on each
// start and the coroutine that runs that block under the shared lock. Joined to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** Completed when the lifecycle is destroyed (a CompletableDeferred of Unit). */
class JobHandle : CompletableDeferred<Unit> by CompletableDeferred()

/** The block a started lifecycle runs, relaunched on each start (repeatOnLifecycle's block). */
open class TicketDetailFetch(private val block: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}

/** Runs [block] in its own scope, one run at a time when [lock] is a mutex. */
class CoroutineBlock(
    private val lock: Any?,
    private val block: TicketDetailFetch,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lock is kotlinx.coroutines.sync.Mutex) {
            lock.withLock { coroutineScope { block(this) } }
        } else {
            // With no Mutex the block runs unguarded here, whereas repeatOnLifecycle always runs
            // it under its mutex, so runs never overlap there.
            coroutineScope { block(this) }
        }
    }
}
