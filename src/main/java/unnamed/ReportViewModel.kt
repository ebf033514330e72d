/*
 * Keeps the list in one state flow, which each load replaces with a new UiState3, and keeps the
 * last decision's reply in a separate message flow. Every load captures the scope it started with
 * and drops its result if the scope has changed by the time the answer arrives. That way a slow
 * answer for an old filter never overwrites the new one. decide is ignored while the state reads
 * refreshing, and a successful decision is followed by load, which builds a state with both flags
 * false.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The event report review (the "reports" route): its state is the first commit's UiState3 (the
 * chosen scope, "pending" or "recent", with the list's stage, pending count and reports, the
 * loading and refreshing flags and the load's error). It lists the event reports of the scope
 * (HelpdeskApi.eventReports) and sends a reviewer's decision on one (decideReport), refreshing the
 * list after it; message holds the last decision's reply. The first load starts when the view
 * model is made; each app event (a report decided on its booking's page) loads it again.
 */
class ReportViewModel(private val api: HelpdeskApi, events: Flow<*>) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UiState3(0, 0, "pending", null, emptyList<Any?>(), true, false))

    @JvmField
    val message = MutableStateFlow<String?>(null)

    init {
        load()
        // Every event, whatever its value, triggers a full load of the current scope; the
        // collection lasts as long as the view model's scope.
        viewModelScope.launch { events.collect { load() } }
    }

    /** Chooses the scope ("pending" or "recent") and loads its list. */
    fun setFilter(filter: String) {
        // Choosing the shown scope again reloads only if its last load is still running or has
        // failed.
        if (filter == state.value.scope && !state.value.loading && state.value.error == null) return
        // The fresh state clears the old items at once, so the previous scope's reports never show
        // under the new filter.
        state.value = UiState3(0, 0, filter, null, emptyList<Any?>(), true, false)
        load()
    }

    fun load() {
        val scope = state.value.scope
        viewModelScope.launch {
            try {
                val response = api.eventReports(scope)
                if (state.value.scope == scope) state.value = UiState3(response.stage, response.pending, scope, null, response.items, false, false)
            } catch (e: ApiException) {
                if (state.value.scope == scope) state.value = UiState3.copy(state.value, null, null, 0, 0, false, false, e.message, 0x0f)
            }
        }
    }

    /** Approves or returns one booking's event report with the reviewer's remarks, then refreshes the list. */
    fun decide(bookingId: Int, approve: Boolean, remarks: String?) {
        if (state.value.refreshing) return
        state.value = UiState3.copy(state.value, null, null, 0, 0, false, true, null, 0x1f)
        // The old message is cleared first, so a reply with the same text as the last one still
        // reaches the flow as a new value.
        message.value = null
        viewModelScope.launch {
            try {
                val result = api.decideReport(bookingId, approve, remarks) as ac.srmasc.helpdesk.data.ReportDecideResponse
                message.value = result.message
                // The list reloads only after the reply is set; errors from the reload go into the
                // state, not into message.
                load()
            } catch (e: ApiException) {
                message.value = e.message
                state.value = UiState3.copy(state.value, null, null, 0, 0, false, false, null, 0x5f)
            }
        }
    }
}
