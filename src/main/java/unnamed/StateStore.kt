/*
 * Holds one MutableStateFlow and exposes it under two sets of names. A write through update or
 * setState reaches every collector of flow or pending.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen state kept in a flow: [flow] is what the screen collects, [update] replaces the value
 * (the lab and conversation view models hold one as `store`); [pending] and [setState] are the
 * same flow and write under the names the lab hours view model uses.
 */
class StateStore<T>(initial: T) {
    @JvmField
    val flow = MutableStateFlow(initial)

    @JvmField
    val pending = flow

    fun update(value: T) {
        flow.value = value
    }

    /**
     * Identical to update; both just replace the flow's value.
     */
    fun setState(value: T) {
        flow.value = value
    }
}
