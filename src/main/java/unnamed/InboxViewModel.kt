package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of the inbox: [pendingUrl] is a link the screen asked to open; HelpdeskActionTask opens
 * it through a [Repo] and clears it.
 */
data class InboxState(
    @JvmField val pendingUrl: String? = null,
)

/** The view model of the inbox: holds its [InboxState]. */
class InboxViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(InboxState())
}
