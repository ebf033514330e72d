/*
 * Holds one day's hall availability in a state flow that starts with an empty query and no
 * response or error; the model itself launches no calls.
 */
package unnamed

import ac.srmasc.helpdesk.data.AvailabilityResponse
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The hall availability of one day: the [query] asked, the server's [response] or its [error]. */
data class AvailabilityState(
    @JvmField val query: String = "",
    @JvmField val response: AvailabilityResponse? = null,
    @JvmField val error: String? = null,
)

/** Checks which halls are free on a day (HelpdeskActionTask kind 2 runs the call). */
class AvailabilityViewModel(@JvmField val api: HelpdeskApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AvailabilityState())
}
