/*
 * Ends a reminder send the same way whether the call succeeds or fails. The text to show is the
 * reply's message or the exception's message, and the tracker reload is then asked for through
 * updateLoading.
 */
package unnamed

import ac.srmasc.helpdesk.data.RemindResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the lifecycle tracker's reminders (FormViewModel.remind): sends reminders of
 * one type (all, p1, p23, fb, quiz), keeps the reply's message (or the error) in the state and
 * reloads the tracker.
 */
class TrackerRemindTask(val viewModel: FormViewModel, val type: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Only ApiException is caught; any other exception skips both the state write and the
        // reload.
        val message = try {
            val reply: RemindResponse = viewModel.repository.remind(type)
            reply.message
        } catch (e: ApiException) {
            e.message
        }
        // Bits 0-6 keep the tracker fields; sending ends and the message is shown.
        state.value = FormUiState.`copy$default`(state.value as FormUiState, null, null, false, null, false, false, null, false, message, 0x7f)
        viewModel.updateLoading(true)
    }
}
