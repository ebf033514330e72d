package unnamed

/** A reply being sent on a ticket: its text and an optional attached file. */
data class MessageDraft(val message: String, val attachment: DataRecord? = null)
