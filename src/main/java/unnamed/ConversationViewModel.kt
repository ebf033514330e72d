package unnamed

import androidx.lifecycle.ViewModel

/** A reply being sent on a ticket: [sending] while the call runs, the server's [messages] reply or [error]. */
data class ConversationState(
    @JvmField val sending: Boolean = false,
    @JvmField val messages: String? = null,
    @JvmField val error: String? = null,
)

/** Sends replies on one ticket (HelpdeskActionTask kind 14). */
class ConversationViewModel(@JvmField val api: HelpdeskApi, @JvmField val ticketId: Int) : ViewModel() {
    @JvmField
    val store = StateStore(ConversationState())
}
