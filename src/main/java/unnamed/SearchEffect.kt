/*
 * A single block class serves two effects, and the kind picks both the model to call and the way
 * the three captured values are cast. Field order differs between the paths: the model is first
 * for kind 1 and third otherwise.
 */
package unnamed

import ac.srmasc.helpdesk.data.TicketScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect blocks that (re)load a screen's list when its keys change. Kind 1: the dashboard's
 * counts for the user's ticket scopes and role. Kind 3: the ticket list opened on a scope key,
 * given the scopes the user may choose from.
 */
@Suppress("UNCHECKED_CAST")
class SearchEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendBlock(first, second, third, null, completion, kind) {

    /**
     * The receiver is not used; the work depends only on the captured values.
     */
    override suspend fun run(receiver: Any?) {
        // Only kind 1 loads the dashboard; every other kind, not just 3, opens the ticket list
        // with first as a nullable scope key.
        if (kind.toInt() == 1) {
            (first as DashboardViewModel).load(second as List<TicketScope>, third as String)
        } else {
            (third as TicketListViewModel).open(first as String?, second as List<TicketScope>)
        }
    }
}
