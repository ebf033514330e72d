/*
 * Runs as the block of a launch from TicketListViewModel, reading and writing the view model's
 * state flow directly. The filter it fetches for is the state as read when the block starts, and
 * the reply is merged into whatever the state holds when it arrives.
 */
package unnamed

import ac.srmasc.helpdesk.data.TicketListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches one page of a ticket list for its scope, status and search text: page 1 replaces the
 * list, later pages are appended. Page 0 instead follows the app's refresh events, reloading the
 * first page on each. A failure keeps the list and shows the error; a reply, or a failure, for a
 * filter the user has since left is dropped.
 */
class TicketPageTask(
    private val viewModel: TicketListViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Page 0 never fetches: collect on a shared flow does not return, so this coroutine lasts
        // until the view model's scope is cancelled.
        if (page == 0) {
            viewModel.events.collect { viewModel.refresh() }
            return
        }
        val state = viewModel.state
        val asked = state.value as UiState4
        // A reply or failure for a filter the user has since left is dropped.
        fun left(current: UiState4) = current.scope != asked.scope || current.group != asked.group || current.query != asked.query
        try {
            // The query is trimmed for the request only, while left compares the untrimmed text,
            // so adding a trailing space after the request also drops its reply.
            val response: TicketListResponse = viewModel.api.tickets(asked.scope, asked.group, asked.query.trim(), page, null)
            val current = state.value as UiState4
            if (left(current)) return
            // Appending uses the items in the state now, not those seen at the start: page 2 adds
            // its items after the ones page 1 stored.
            val items = if (page == 1) response.items else current.items + response.items
            state.value = UiState4(current.scope, current.group, current.query, items, response.total, page, response.hasMore, false, false, null)
        } catch (e: ApiException) {
            val current = state.value as UiState4
            if (left(current)) return
            state.value = UiState4.copy(current, null, null, null, null, 0, 0, false, false, false, e.message, 127)
        }
    }
}
