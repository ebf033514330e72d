// Stand-in for the Compose UI toolkit: the gesture side of pointer input (awaitEachGesture,
// detectTapGestures' press scope and its per-gesture block). The stand-in delivers clicks and
// long presses through views, so no pointer scope ever receives a press.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** A pointer input scope that can wait for the next press (its position, packed). */
interface PointerScope : PointerInputScope {
    suspend fun awaitPress(): Long
}

/** The scope a press callback runs in: the pointer scope the press came from. */
class PressScope(@JvmField val pointer: PointerScope)

/**
 * One gesture: waits for a press, then hands its position to the press callback (a suspend
 * function of the press scope) and to the tap callback.
 */
@Suppress("UNCHECKED_CAST")
class GestureTask(
    private val scope: Any?,
    private val press: PressScope,
    private val onPress: Any?,
    private val onTap: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointer: PointerScope) {
        val position = pointer.awaitPress()
        (onPress as? suspend (PressScope, Long) -> Unit)?.invoke(press, position)
        (onTap as? (Long) -> Unit)?.invoke(position)
    }
}

/** Runs [gesture] again after each gesture ends, until the coroutine is cancelled. */
suspend fun repeatGestures(pointer: PointerScope, gesture: suspend (PointerScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Gestures run back to back here, whereas Compose's awaitEachGesture also waits for every
        // pointer to lift and carries on after a cancelled gesture.
        gesture(pointer)
    }
}
