/*
 * Flattens a JSON object into string parameters and passes them, with two completion callbacks, to
 * the view model's sendAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Submits one of a ticket's actions (kind 1), launched by the action dialog's submit
 * (HelpdeskSuspendLambda, which has marked the state busy): the action's key and the values its
 * dialog filled in (a JSON object; strings and numbers are sent as text) go to the server; then
 * closeDialog runs and the ticket reloads, or onDeleted runs (back to the list) when the ticket
 * was deleted; an error reply stays in the dialog.
 */
class SubmitTicketAction(
    private val viewModel: TicketViewModel,
    private val action: String,
    private val body: JsonObject,
    private val onDeleted: ContentSlot2,
    private val closeDialog: ContentSlot2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // LinkedHashMap keeps the body's key order in the parameters.
        val params = LinkedHashMap<String, String>()
        for ((name, value) in body) {
            // A primitive gives its raw content, so the string "5" and the number 5 both become 5
            // without quotes, and JSON null gives null. Nested objects and arrays become their
            // JSON text.
            params[name] = if (value is JsonPrimitive) value.content else value.toString()
        }
        // The two lambdas adapt the content slots to the callbacks sendAction takes. Which one
        // runs is decided inside sendAction.
        viewModel.sendAction(action, params, { closeDialog.value() }, { onDeleted.value() })
    }
}
