package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen state kept in a flow: [flow] is what the screen collects, [update] replaces the value
 * (the lab and conversation view models hold one as `store`).
 */
class StateStore<T>(initial: T) {
    @JvmField
    val flow = MutableStateFlow(initial)

    fun update(value: T) {
        flow.value = value
    }
}
