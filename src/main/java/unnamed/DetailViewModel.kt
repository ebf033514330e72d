package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a ticket's detail screen: [pendingUrl] is a link the screen asked to open; HelpdeskActionTask opens
 * it through a [Repo] and clears it.
 */
data class DetailState(
    @JvmField val pendingUrl: String? = null,
)

/** The view model of a ticket's detail screen: holds its [DetailState]. */
class DetailViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DetailState())
}
