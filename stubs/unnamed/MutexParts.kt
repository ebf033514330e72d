// Stand-in for kotlinx.coroutines: the names the Java files construct for a mutex, a lazily made
// value and the dispatchers; each hands on to the real kotlinx.coroutines / Kotlin class.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A mutex (kotlinx.coroutines.sync.Mutex) that Java code can construct. */
class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()

/** A value made on first use (Kotlin's lazy) that Java code can construct. */
class DeferredValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** The dispatchers (kotlinx.coroutines Dispatchers). */
object CoroutineDispatchers {
    @JvmField
    val Default: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val Main: CoroutineDispatcher = Dispatchers.Main
}
