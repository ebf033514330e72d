/*
 * Adapts a three-argument suspend block to the one-argument scope signature that withContext
 * takes, so a caller can pass a prepared call with its arguments already bound.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A block run on the main thread (HelpdeskActionTask kind 18 runs it in withContext(Main)),
 * dispatching on kind: 4 calls the block (first, a suspend function of three values) with the
 * other captured values, the caller's scope among them.
 */
@Suppress("UNCHECKED_CAST")
class MainTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The scope passed in is ignored; the block gets only the three values captured at
        // construction.
        4 -> (first as suspend (Any?, Any?, Any?) -> Any?)(second, third, fourth)
        else -> throw IllegalStateException("MainTask kind $kind")
    }
}
