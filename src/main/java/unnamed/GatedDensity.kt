package unnamed

import unnamed.DensityScope as Density
import kotlinx.coroutines.sync.Mutex

class GatedDensity(val d: Density) : Density by d {
    var closed = false
    var busy = false
    val queue = Mutex()

    fun close() {
        closed = true
        // Mutex.unlock throws when the mutex is not locked.
        if (queue.isLocked) queue.unlock()
    }

    // Takes the lock so that awaitIdle() suspends until close() releases it.
    suspend fun awaitSlot() {
        queue.lock()
        closed = false
        busy = false
    }

    // Waits for close() unless the gate is already closed or busy; returns the closed flag.
    suspend fun awaitIdle(): Boolean {
        if (!closed && !busy) {
            // Locking and releasing at once waits for the current holder without keeping the lock.
            queue.lock()
            queue.unlock()
        }

        return closed
    }
}
