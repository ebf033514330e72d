/*
 * Pieces of a background sync. Syncable is one pass, SyncWorker runs its pass on a fresh copy of
 * its settings, and SyncTask is the coroutine body that calls sync on its target. HostOwner and
 * HostObserver describe a registry of watchers. Because the copy is taken inside each sync call, a
 * pass sees the settings as they stood when it started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** What a background sync runs: [sync] does one pass (SyncTask calls it). */
fun interface Syncable {
    suspend fun sync()
}

/**
 * A background sync: its [settings] (a snapshot is taken before each run, see [snapshotOf]), the
 * [dispatcher] it runs on, and the pass itself.
 */
open class SyncWorker(
    @JvmField val settings: Map<String, Any?>,
    @JvmField val dispatcher: CoroutineDispatcher,
    private val pass: suspend (Map<String, Any?>) -> Unit,
) : Syncable {
    /**
     * snapshotOf runs on every sync, so two passes can see different settings. A change made
     * during a pass does not reach that pass.
     */
    override suspend fun sync() = pass(snapshotOf(settings))
}

/** A handle on a running sync: the settings it was started with. */
class SyncHandle(@JvmField var snapshot: Map<String, Any?>? = null)

/** A copy of the settings as they are now; later changes to the settings don't reach it. */
fun snapshotOf(settings: Map<String, Any?>): Map<String, Any?> = LinkedHashMap(settings)

/** Runs one pass of a sync ([Syncable.sync]) in the scope it is launched in. */
class SyncTask(private val target: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?) : this(target, null, 0)

    /**
     * target must be a Syncable, or the cast throws ClassCastException when the task runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (target as Syncable).sync()
    }
}

/** Something that outlives a sync and watches it: it keeps its [HostObserver]s in [registry]. */
interface HostOwner {
    fun registry(): MutableCollection<HostObserver>
}

/** Told by a [HostOwner] about a sync; removed from the owner's registry when the sync ends. */
fun interface HostObserver {
    fun onChanged(owner: HostOwner)
}
