/*
 * Loads one booking on creation and reloads it on every event from the shared flow. decide and
 * decideReport share one guarded path. That path refuses while busy, clears the old message, runs
 * the call, stores its message or the ApiException text, and then emits on events, which in turn
 * triggers load.
 */
package unnamed

import ac.srmasc.helpdesk.data.ReportDecideResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the booking detail screen (booking/{id}): load() fetches the booking
 * (SuspendCall label 3); decide() approves or denies it with remarks, decideReport() its event
 * report, and both tell the app's listeners (events); each of those events (a report submitted,
 * ...) reloads it.
 */
class BookingDetailViewModel(@JvmField val api: HelpdeskApi, @JvmField val bookingId: Int, val events: MutableSharedFlow<Any?>) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(BookingUiState())

    @JvmField
    val uiState = state

    init {
        load()
        viewModelScope.launch { events.collect { load() } }
    }

    fun load() {
        viewModelScope.launch { SuspendCall(3, null, null, this@BookingDetailViewModel).invokeSuspend() }
    }

    fun decide(approve: Boolean, remarks: String) = decide { api.decideBooking(bookingId, approve, remarks).message }

    /** Approves the event report at the user's review stage, or returns it with remarks. */
    fun decideReport(approve: Boolean, remarks: String) = decide { (api.decideReport(bookingId, approve, remarks) as ReportDecideResponse).message }

    private fun decide(call: suspend () -> String?) {
        // While a call is already running, a second tap does nothing, so only one decision is in
        // flight.
        if (state.value.busy) return
        state.value = state.value.copy(busy = true, message = null)
        viewModelScope.launch {
            val message = try {
                call()
            } catch (e: ApiException) {
                e.message
            }
            state.value = state.value.copy(busy = false, message = message)
            // Emitting on the shared flow also reaches this model's own collector in init, so the
            // booking reloads after every decision, whether it succeeded or was refused.
            events.tryEmit(Unit)
        }
    }
}
