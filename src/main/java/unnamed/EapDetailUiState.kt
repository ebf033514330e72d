/*
 * Immutable screen state for one event approval request. Every change is a new instance made with
 * copy, which keeps each field that isn't passed.
 */
package unnamed

import ac.srmasc.helpdesk.data.EapDetailResponse

/**
 * EAP detail state: the loaded request (null until loaded; read as response or detail), the
 * loading flag, the load error, and whether a decision is being sent with its reply's message.
 */
class EapDetailUiState(
    @JvmField val detail: EapDetailResponse? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val deciding: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * response and loading mirror detail and isLoading under second names, so readers may use
     * either. Because copy takes only the primary names, the mirrors always match them.
     */
    @JvmField val response: EapDetailResponse? = detail
    @JvmField val loading: Boolean = isLoading

    fun copy(detail: EapDetailResponse? = this.detail, isLoading: Boolean = this.isLoading, error: String? = this.error,
             deciding: Boolean = this.deciding, message: String? = this.message) =
        EapDetailUiState(detail, isLoading, error, deciding, message)
}
