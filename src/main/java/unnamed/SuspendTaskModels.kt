/*
 * Flow collector that ignores each emitted value and uses only the event itself to reload its
 * target, choosing the reload by the target's runtime type.
 */
package unnamed

import ac.srmasc.helpdesk.data.NotificationItem
import kotlinx.coroutines.flow.FlowCollector

/** A notification's id. */
val NotificationItem.id: Int get() = notificationId

/**
 * Reloads a screen's view model on each event of an app-wide flow (SuspendTask kinds 6, 9, 10):
 * the ticket list refreshes, the lifecycle tracker reloads, the lab page reloads, the dashboard's
 * profile and unread count reload.
 */
class ItemTask(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The types are tried in order. A null target or one matching none of them makes emit do
        // nothing.
        when (target) {
            is TicketListViewModel -> target.refresh()
            is FormViewModel -> target.updateLoading(true)
            is LabActions -> target.load(true)
            is CacheViewModel -> target.loadData()
        }
    }
}
