// Stand-in for the Compose runtime: snapshotFlow (here `observe`).
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A flow of what [block] reads: its value at once, then each value that differs from the last one
 * sent. The stand-in's states announce changes only to compositions, so the block is read again
 * once a frame (16 ms) while the flow is collected.
 */
fun <T> observe(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
