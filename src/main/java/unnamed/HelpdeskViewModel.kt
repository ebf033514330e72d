/*
 * Keeps the bookings list in uiState and reloads it through load, which init, refresh, setStatus
 * and loadMore all use. load marks the state as loading or refreshing and fetches a page with the
 * scope and status in effect when it started. It then either replaces the items (page 1) or
 * appends them. A generation counter lets only the newest load write its reply or error, so a slow
 * older request cannot overwrite a newer one.
 */
package unnamed

import ac.srmasc.helpdesk.data.BookingCounts
import ac.srmasc.helpdesk.data.BookingListResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The bookings screen's view model (BookingUi): pages of mine or all bookings for one status,
 * with the counts per status. refresh reloads the first page; loadMore appends the next page
 * while the server says there is more. Each app event (a booking deleted, decided, booked or edited,
 * past bookings approved) reloads it.
 */
class HelpdeskViewModel(@JvmField val api: HelpdeskApi, all: Boolean, events: Flow<*>) : ViewModel() {

    /**
     * Starts with no items, page 0, hasMore false and loading true, matching the load started in
     * init; state is the same flow under a second name.
     */
    @JvmField
    val uiState = MutableStateFlow(UiState2(if (all) "all" else "mine", "all", emptyList<Any?>(), BookingCounts(), 0, 0, false, true, false, null))

    @JvmField
    val state = uiState

    /**
     * Bumped on every load, and a reply whose number no longer matches is dropped. Example: a
     * refresh takes 3, setStatus then takes 4, and the reply for 3 is ignored when it arrives.
     */
    private var generation = 0

    init {
        load(1, false)
        // Every event from the flow triggers a refresh of page 1; collecting stops when
        // viewModelScope is cancelled.
        viewModelScope.launch { events.collect { refresh() } }
    }

    fun refresh() {
        load(1, true)
    }

    fun setStatus(status: String) {
        if (status != uiState.value.status) {
            // Picking the current status does nothing. keep 9 keeps scope and counts; the status
            // changes, and items, total, page, hasMore, the flags and the error are cleared before
            // page 1 loads.
            uiState.value = UiState2.copy(uiState.value, null, status, emptyList<Any?>(), null, 0, 0, false, false, false, null, 9)
            load(1, false)
        }
    }

    fun loadMore() {
        val current = uiState.value
        // The next page is requested only when the server reported more and no load or refresh is
        // running, so pages are never fetched twice at once; page 3 follows page 2.
        if (current.hasMore && !current.loading && !current.refreshing) load(current.page + 1, false)
    }

    private fun load(page: Int, refreshing: Boolean) {
        val current = uiState.value
        val gen = ++generation
        // keep 0x7f keeps the first seven fields, so the loaded items stay visible. Only the flags
        // change: loading for a first load, refreshing for a refresh, and the error is cleared.
        uiState.value = UiState2.copy(current, null, null, null, null, 0, 0, false, !refreshing, refreshing, null, 0x7f)
        viewModelScope.launch {
            try {
                val response: BookingListResponse = api.bookings(current.scope, current.status, page)
                if (gen != generation) return@launch
                val before = uiState.value
                // Page 1 replaces the list; any later page is appended to the items held now, so
                // 20 held plus a page of 20 gives 40.
                val items = if (page == 1) response.items else before.items + response.items
                uiState.value = UiState2(before.scope, before.status, items, response.counts, response.total, page,
                    response.hasMore, false, false, null)
            } catch (e: ApiException) {
                if (gen != generation) return@launch
                // The loaded items stay, both flags clear, and the exception's message becomes the
                // error; only ApiException is handled here.
                uiState.value = UiState2.copy(uiState.value, null, null, null, null, 0, 0, false, false, false, e.message, 0x7f)
            }
        }
    }
}
