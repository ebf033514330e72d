/*
 * Sends a message for a room and writes either the response message or the ApiException's message
 * into the state, clearing pendingMessage either way. It then re-applies the state's count and
 * status through the view model. Only ApiException is caught, so any other failure skips those
 * follow-up calls.
 */
package unnamed

import ac.srmasc.helpdesk.data.MessageResponse
import kotlinx.coroutines.CoroutineScope

/** Sends a message for [roomId] and stores the outcome in the view model's state. */
class MessageSendSuspendLambda(
    private val viewModel: LabActions,
    private val roomId: Int,
    private val forceRefresh: Boolean

) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(param1: CoroutineScope): Any? {
        val state = viewModel.state
        try {
            val response: MessageResponse = viewModel.api.sendMessage(roomId, forceRefresh)
            state.setState(state.pending.value.copy(pendingMessage = null, message = response.message))
        } catch (e: ApiException) {
            state.setState(state.pending.value.copy(pendingMessage = null, message = e.message))
        }

        state.pending.value.count?.also {
            viewModel.setCount(state.pending.value.roomId, it.toInt())
        }
        viewModel.setStatus(state.pending.value.status)
        return Unit
    }

}
