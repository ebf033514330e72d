/*
 * Immutable state of the booking detail screen. copy builds a fresh instance with any subset of
 * fields replaced. Because it goes through the constructor, each copy also recomputes booking from
 * its detail.
 */
package unnamed

import ac.srmasc.helpdesk.data.BookingDetailResponse

/**
 * Booking detail state: the loaded booking (null until loaded; read as detail or booking), the
 * loading flag, the load error, a decision in flight and the last decision's message.
 */
class BookingUiState(
    @JvmField val detail: BookingDetailResponse? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * Always the same reference as detail, since it is assigned from it at construction and copy
     * never sets it separately.
     */
    @JvmField val booking: BookingDetailResponse? = detail

    fun copy(
        detail: BookingDetailResponse? = this.detail,
        isLoading: Boolean = this.isLoading,
        error: String? = this.error,
        busy: Boolean = this.busy,
        message: String? = this.message,
    ) = BookingUiState(detail, isLoading, error, busy, message)
}
