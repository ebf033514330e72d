/*
 * Sends the final reset step and moves the UI state forward. It reads the identifier and user id
 * from the current state and posts them with the code and password. It then replaces the state
 * with a copy for the done step or for the error.
 */
package unnamed

import ac.srmasc.helpdesk.data.PasswordResetResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password reset's last step: the code and the new password go to the server for the chosen
 * account; success moves to the done step with the server's message, a failure shows its error.
 */
class PasswordResetTask(
    private val viewModel: EmailViewModel,
    private val code: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val current = state.value as UiState
        try {
            val response: PasswordResetResponse = viewModel.api.resetPassword(
                mapOf(
                    "step" to "reset",
                    "identifier" to current.identifier,
                    "user_id" to current.userId,
                    "code" to code,
                    "password" to password,
                ),
            )
            // The state is read again after the call rather than reusing current, so any change
            // made to it while the request ran is carried into the copy.
            state.value = UiState.copy(state.value as UiState, Step.Done, null, null, null, null, false, null, response.message, 30)
        } catch (e: ApiException) {
            state.value = UiState.copy(state.value as UiState, null, null, null, null, null, false, e.message, null, 159)
        }
    }
}
