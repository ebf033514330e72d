package unnamed

import ac.srmasc.helpdesk.data.MessageResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the booking detail screen (booking/{id}): load() fetches the booking
 * (SuspendCall label 3); decide() approves or denies it with remarks and reloads.
 */
class BookingDetailViewModel(@JvmField val api: HelpdeskApi, @JvmField val bookingId: Int) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(BookingUiState())

    @JvmField
    val uiState = state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { SuspendCall(3, null, null, this@BookingDetailViewModel).invokeSuspend() }
    }

    fun decide(approve: Boolean, remarks: String) {
        if (state.value.busy) return
        state.value = state.value.copy(busy = true, message = null)
        viewModelScope.launch {
            val message = try {
                val reply: MessageResponse = api.decideBooking(bookingId, approve, remarks)
                reply.message
            } catch (e: ApiException) {
                e.message
            }
            state.value = state.value.copy(busy = false, message = message)
            load()
        }
    }
}
