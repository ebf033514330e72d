/*
 * Turns each emission of the event flow into a fresh accounts load, using the states the screen
 * captured; the emitted value itself is ignored.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the accounts list (HelpdeskComposables.resetAndLoad with the same states) on every
 * event of the app's event bus, e.g. after a bulk import.
 */
class ReloadCollector(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val app: HelpdeskApp,
    private val roleState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val accountsState: MutableState<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Passes false as the last argument, where the role chip's reload passes true.
        HelpdeskComposables.resetAndLoad(scope, loadingState, errorState, app, roleState, queryState, accountsState, false)
    }
}
