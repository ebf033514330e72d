/*
 * Keeps one ListState in a StateFlow that the screen collects. setFilter and refresh both write a
 * loading state at once and then replace it from a coroutine. Each load remembers the filter it
 * started with and drops its result if the filter changed before the reply came, so a slow answer
 * for an old chip never overwrites the current one.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the event approval requests list ("eap"): the ListState of the chosen filter
 * ("pending" = waiting for my decision, the first one shown; "mine"; "all"), loaded from
 * HelpdeskApi.eapList on each filter and on refresh; enabled says whether the user decides
 * requests (the server's can_decide); who decides none starts on their own. Each app event (a
 * request sent or decided) reloads it.
 */
class EapListViewModel(@JvmField val api: HelpdeskApi, events: Flow<*>) : ViewModel() {
    /**
     * Starts as a default ListState, which init's first refresh replaces at once.
     */
    @JvmField
    val state = MutableStateFlow(ListState())

    init {
        refresh()
        viewModelScope.launch { events.collect { refresh() } }
    }

    fun setFilter(filter: String) {
        // Picking the filter that is already selected does nothing, so no reload runs.
        if (filter == state.value.filter) return
        // Items are cleared on a filter change, so the old filter's rows never show under the new
        // chip. The enabled flag is kept.
        state.value = ListState(emptyList<Any?>(), true, null, filter, state.value.enabled)
        refresh()
    }

    fun refresh() {
        val current = state.value
        // A refresh keeps the current items visible while loading and clears any earlier error.
        state.value = ListState(current.items, true, null, current.filter, current.enabled)
        viewModelScope.launch {
            val filter = current.filter
            state.value = try {
                // The "pending" filter is sent to the server as "decide"; "mine" and "all" are
                // sent unchanged.
                val response = api.eapList(if (filter == "pending") "decide" else filter, "all", 1)
                // A reply for a filter that is no longer selected is dropped without writing,
                // leaving the newer load's state in place.
                if (state.value.filter != filter) return@launch
                // Someone who decides nothing sees their own requests.
                if (!response.canDecide && filter == "pending") return@launch setFilter("mine")
                ListState(response.items, false, null, filter, response.canDecide)
            } catch (e: ApiException) {
                if (state.value.filter != filter) return@launch
                // On an ApiException the earlier items and enabled flag stay, and only the error
                // message changes.
                ListState(state.value.items, false, e.message, filter, state.value.enabled)
            }
        }
    }
}
