package unnamed

import ac.srmasc.helpdesk.data.ReportListResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The event report review's state (ReportViewModel): the chosen filter ("pending" or "recent"),
 * the loaded list, whether a load or a decision is running, the load's error and the last
 * decision's message.
 */
class ReportFilter(
    @JvmField val filter: String = "pending",
    @JvmField val response: ReportListResponse? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val deciding: Boolean = false,
    @JvmField val message: String? = null,
) {
    fun copy(
        filter: String = this.filter, response: ReportListResponse? = this.response, loading: Boolean = this.loading,
        error: String? = this.error, deciding: Boolean = this.deciding, message: String? = this.message,
    ) = ReportFilter(filter, response, loading, error, deciding, message)
}

/**
 * The event report review (the "reports" route): lists the event reports of the chosen filter
 * (HelpdeskApi.eventReports) and sends a reviewer's decision on one (decideReport), after which the
 * list is loaded again. The first load starts when the view model is made.
 */
class ReportViewModel(private val api: HelpdeskApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReportFilter())

    init {
        load()
    }

    /** Chooses the filter ("pending" or "recent") and loads its list. */
    fun setFilter(filter: String) {
        if (filter == state.value.filter && !state.value.loading && state.value.error == null) return
        state.value = state.value.copy(filter = filter, response = null)
        load()
    }

    fun load() {
        val filter = state.value.filter
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val response = api.eventReports(filter)
                if (state.value.filter == filter) state.value = state.value.copy(response = response, loading = false)
            } catch (e: ApiException) {
                state.value = state.value.copy(loading = false, error = e.message)
            }
        }
    }

    /** Approves or returns one booking's event report with the reviewer's remarks, then reloads. */
    fun decide(bookingId: Int, approve: Boolean, remarks: String?) {
        if (state.value.deciding) return
        state.value = state.value.copy(deciding = true, message = null)
        viewModelScope.launch {
            try {
                val result = api.decideReport(bookingId, approve, remarks) as ac.srmasc.helpdesk.data.ReportDecideResponse
                state.value = state.value.copy(deciding = false, message = result.message)
                load()
            } catch (e: ApiException) {
                state.value = state.value.copy(deciding = false, message = e.message)
            }
        }
    }
}
