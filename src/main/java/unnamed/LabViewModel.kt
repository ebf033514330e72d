package unnamed

import ac.srmasc.helpdesk.data.LabRequestItem
import androidx.lifecycle.ViewModel

/** The lab requests of a scope, the last [error] and a [pendingUrl] the screen asked to open. */
data class LabState(
    @JvmField val requests: List<*> = emptyList<LabRequestItem>(),
    @JvmField val error: String? = null,
    @JvmField val pendingUrl: String? = null,
)

/** Holds the lab requests state: HelpdeskActionTask loads the requests (kind 16) and opens their links (kind 15). */
class LabViewModel(@JvmField val api: HelpdeskApi) : ViewModel() {
    @JvmField
    val store = StateStore(LabState())
}
