package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of the user's own requests: [pendingUrl] is a link the screen asked to open; HelpdeskActionTask opens
 * it through a [Repo] and clears it.
 */
data class MyRequestsState(
    @JvmField val pendingUrl: String? = null,
)

/** The view model of the user's own requests: holds its [MyRequestsState]. */
class MyRequestsViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(MyRequestsState())
}
