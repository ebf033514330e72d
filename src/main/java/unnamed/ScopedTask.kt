/*
 * Runs one suspend block in the scope it is handed, and the kind chosen at construction decides
 * how the untyped fields are cast and used. The fields are cast only when invoke runs, so a kind
 * paired with the wrong values fails then with ClassCastException, not at construction. Kind 8
 * ties the block to an outer job only while the block runs. The list kind starts its tasks and
 * returns at once, leaving the waiting to the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A block run in a scope of its own (coroutineScope / withContext), dispatching on kind:
 * - 0: the receiver (a suspend function of the scope and three values) with the three captured
 *   values (HelpdeskActionTask kind 0);
 * - 8: a task (a suspend function of the scope) that is cancelled when the given job ends first
 *   (HelpdeskActionTask's sync);
 * - otherwise: every task of a list (suspend functions of the target and a key), each in a child
 *   coroutine, against one target with one key; the scope waits for all of them.
 */
@Suppress("UNCHECKED_CAST")
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Leaves fourth null, so with kind 0 the receiver gets null as its third value.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, null, kind)

    /**
     * Always sets kind -1, so these instances take the list branch; completion is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, null, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (first as suspend (CoroutineScope, Any?, Any?, Any?) -> Any?)(scope, second, third, fourth)
        8 -> {
            val outer = third as Job
            // The handler fires when the outer job completes, normally or by cancellation, and
            // cancels this scope so the task stops with it.
            val watch = outer.invokeOnCompletion { scope.cancel() }
            try {
                (second as suspend (CoroutineScope) -> Any?)(scope)
            } finally {
                // Disposing in finally removes the handler however the task ends, so a later end
                // of the outer job no longer reaches this scope.
                watch.dispose()
            }
        }
        else -> {
            for (task in first as List<*>) {
                // launch returns at once, so the tasks run concurrently and this loop ends before
                // they finish.
                scope.launch { (task as suspend (Any?, Any?) -> Any?)(second, third) }
            }
            // The result is Unit whatever the tasks return.
            Unit
        }
    }
}
