package unnamed

import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse

/**
 * The feedback screen's state (FeedbackViewModel.state): the [feedback] form and [isLoading] while
 * it loads (SuspendCall), the [summary] of the answers and [loading] while it loads
 * (HelpdeskActionTask kind 9), the last [error], and a [pendingUrl] to open (kind 7).
 */
data class FeedbackState(
    @JvmField val feedback: FeedbackResponse? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val summary: FeedbackSummaryResponse? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val pendingUrl: String? = null,
)
