/*
 * Keeps the new-ticket form's state in one MutableStateFlow, exposed read-only as uiState.
 * Construction starts load. submit copies the fields into the shared form map and launches
 * SuspendCall label 6 to send them, while showError and consumeCreated replace the state with
 * copies.
 */
package unnamed

import ac.srmasc.helpdesk.data.TicketFormResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the new-ticket form (ticket/new): loads the categories, the requester and the
 * users a ticket may be raised for (GET tickets/form), and sends the form with its attachment
 * (POST tickets). A created ticket's id lands in the state for the screen to open it.
 */
class TicketFormViewModel(@JvmField val api: HelpdeskApi) : ViewModel() {

    /**
     * The initial value is the same loading state that load sets.
     */
    @JvmField
    val state = MutableStateFlow(TicketFormUiState(null, true, null, 7))

    @JvmField
    val uiState: StateFlow<TicketFormUiState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Each load resets to loading first, dropping any previous form or error until the call
        // returns.
        state.value = TicketFormUiState(null, true, null, 7)
        viewModelScope.launch {
            // Either the response or the failure's message replaces the whole state; exceptions
            // other than ApiException are not caught.
            state.value = try {
                TicketFormUiState(api.fetchTicketForm() as TicketFormResponse, false, null, 0)
            } catch (e: ApiException) {
                TicketFormUiState(null, false, e.message, 0)
            }
        }
    }

    /** The fields SuspendCall label 6 sends; it clears them once the ticket is created. */
    @JvmField
    val form = LinkedHashMap<String, String>()

    /**
     * fields: category, subcategory, title, description, location, room_number, department,
     * on_behalf_of (blank ones are left out by the client); sent by SuspendCall label 6.
     */
    fun submit(fields: Map<String, String>, attachment: DataRecord?) {
        val current = state.value
        // A submit while another is running returns without touching the state or the map.
        if (current.submitting) return
        state.value = TicketFormUiState.`copy$default`(current, true, null, null, false, 96)
        // The map is cleared and refilled in place, so SuspendCall, holding the same object, reads
        // exactly this submission's fields.
        form.clear()
        form.putAll(fields)
        viewModelScope.launch { SuspendCall(6, this@TicketFormViewModel, form, attachment).invokeSuspend() }
    }

    /** The form's own check failed: shows why without sending. */
    fun showError(message: String) {
        // Ends any submitting state and shows the message; nothing is sent.
        state.value = TicketFormUiState.`copy$default`(state.value, false, message, null, false, 96)
    }

    /** The created ticket was opened: the form is reset for the next one. */
    fun consumeCreated() {
        state.value = TicketFormUiState.`copy$default`(state.value, false, null, null, false, 0)
    }
}

/** SuspendCall label 6's copy of the form's state: sending, the created ticket's id, the error shown. */
@Suppress("UNUSED_PARAMETER")
fun TicketFormUiState.copy(isSubmitting: Boolean, ticketId: Int? = null, success: Boolean = false, error: String? = null) =
    TicketFormUiState.`copy$default`(this, isSubmitting, error, ticketId, false, 64)
