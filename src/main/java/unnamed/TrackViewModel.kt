package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of the status tracker: [pendingUrl] is a link the screen asked to open; HelpdeskActionTask opens
 * it through a [Repo] and clears it.
 */
data class TrackState(
    @JvmField val pendingUrl: String? = null,
)

/** The view model of the status tracker: holds its [TrackState]. */
class TrackViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(TrackState())
}
