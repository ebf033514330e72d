/*
 * Loads page 1 of the bookings for the filters given in the input, then writes the outcome into
 * the view model's state.
 */
package unnamed

import ac.srmasc.helpdesk.data.BookingListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the bookings list (kind 16): loads the first page for the list and status
 * filters of the state captured before the update, and ends loading and refreshing either way.
 */
class StateTask(val first: Any?, val second: Any?, continuation: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as BookingListViewModel
        val input = second as BookingListState
        val state = viewModel.state
        try {
            // Uses the query and status from input, the state captured before launch, so filter
            // edits made after launch do not affect this request.
            val response: BookingListResponse = viewModel.owner.bookings(input.query, input.status, 1)
            // Copies the current state.value, not the input, so fields that changed meanwhile are
            // kept. Items, counts and hasMore come from the response.
            state.value = BookingListState.copy(state.value as BookingListState, null, null, response.items, response.counts,
                response.hasMore, false, false, null, 3)
        } catch (e: ApiException) {
            // Keeps the existing items, sets hasMore to false, and stores the exception's message
            // as the error. Only ApiException is handled here.
            state.value = BookingListState.copy(state.value as BookingListState, null, null, null, null, false, false, false,
                e.message, 31)
        }
    }
}
