package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a document screen: [pendingUrl] is a link the screen asked to open; HelpdeskActionTask opens
 * it through a [Repo] and clears it.
 */
data class DocumentState(
    @JvmField val pendingUrl: String? = null,
)

/** The view model of a document screen: holds its [DocumentState]. */
class DocumentViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DocumentState())
}
