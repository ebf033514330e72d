package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Submits one of a ticket's actions (kind 1): the action's key and the values its dialog filled
 * in (a JSON object; strings and numbers are sent as text) go to the view model's runAction;
 * when it is done, onDone runs (the dialog closes).
 */
class SubmitTicketAction(
    private val viewModel: TicketViewModel,
    private val action: String,
    private val body: JsonObject,
    private val onDone: ContentSlot2,
    private val onFailure: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = LinkedHashMap<String, String>()
        for ((name, value) in body) {
            params[name] = if (value is JsonPrimitive) value.content else value.toString()
        }
        viewModel.runAction(action, params) { onDone.value() }
    }
}
