/*
 * Asks the matching view model for its next page, but only when the end-of-list state reads true
 * at the moment the effect runs.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect blocks that fetch the next page once the list is scrolled to its end (the state
 * holds whether it is). Kind 0: the bookings list, kind 6: the ticket list.
 */
class LaunchEffect(
    private val viewModel: Any?,
    private val reachedEnd: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendBlock(viewModel, reachedEnd, null, null, completion, kind) {

    override suspend fun run(receiver: Any?) {
        // Only an exact true goes on; false or null returns without loading.
        if ((reachedEnd as StateHolder2<*>).getValue() != true) {
            return
        }
        // Any kind other than 0 is treated as the ticket list.
        if (kind.toInt() == 0) {
            (viewModel as HelpdeskViewModel).loadMore()
        } else {
            (viewModel as TicketListViewModel).loadMore()
        }
    }
}
