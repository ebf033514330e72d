/*
 * Keeps one MutableStateFlow of DashboardState and replaces it with a full snapshot when a load
 * coroutine in viewModelScope finishes. Each load starts one async task per scope, waits for all
 * of them, and then runs the role-dependent counts one after another. The loading reference is the
 * only state shared between calls, and it is cancelled before the next launch.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.TicketScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The dashboard's view model (ItemHost.DashboardMenu, Initializers kind 4): the badges of the menu
 * rows. load counts the open tickets of each ticket scope (HelpdeskActionTask kind 13) and,
 * by role, the event approvals waiting for a decision, the user's own pending requests, the
 * pending bookings and the event reports waiting for review. A count the server refuses or fails
 * is left out (null), so its row shows no badge. refresh does the same with the refreshing flag.
 * A new load cancels the one still running, so the latest is the one shown.
 */
class DashboardViewModel(app: HelpdeskApp) : ViewModel() {
    val api: HelpdeskApi = app.getApi()
    private var loading: Job? = null

    @JvmField
    val state = MutableStateFlow(DashboardState())

    fun load(scopes: List<TicketScope>, role: String) {
        launchLoad(scopes, role, false)
    }

    fun refresh(scopes: List<TicketScope>, role: String) {
        launchLoad(scopes, role, true)
    }

    private fun launchLoad(scopes: List<TicketScope>, role: String, refreshing: Boolean) {
        // The flag is set before the cancel, so the old counts stay visible with refreshing true
        // until the new snapshot arrives, and that snapshot always has refreshing false.
        if (refreshing) state.value = state.value.withRefreshing(true)
        loading?.cancel()
        loading = viewModelScope.launch {
            val open = scopes.map { scope ->
                async { HelpdeskActionTask(null, null, scope, this@DashboardViewModel, null, 13).dispatch(null) as Pair }
            }.awaitAll()
            // Example: "admin" is both decider and office; "head" is a decider and also gets
            // reports; "principal" gets approvals only. Any other role gets only its own requests
            // and its own bookings.
            val decider = role in setOf("head", "principal", "admin")
            val office = role in setOf("admin", "office")
            val approvals = if (decider) count { api.eapList("decide", "all", 1).counts.pending } else null
            val requests = count { api.eapList("mine", "all", 1).counts.pending }
            val bookings = count { api.bookings(if (office) "all" else "mine", "all", 1).counts.pending }
            val reports = if (office || role == "head") count { api.eventReports("pending").pending } else null
            val counts = LinkedHashMap<String, Int>()
            // Scopes whose pair has a null count are left out of the map, so their rows show no
            // badge.
            for (pair in open) if (pair.second != null) counts[pair.first as String] = pair.second as Int
            state.value = DashboardState(counts, approvals, requests, bookings, reports, false)
        }
    }

    private suspend fun count(block: suspend () -> Int): Int? =
        try {
            block()
        } catch (e: ApiException) {
            null
        }
}
