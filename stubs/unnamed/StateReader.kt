// Stand-in for the Compose runtime: snapshotFlow (here `observe`) and the block it reads.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Reads the current value of a state ([kind] 1: a State's value; otherwise a block's result). */
class StateReader(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (target as StateHolder2<*>).value
        else -> (target as () -> Any?)()
    }
}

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
