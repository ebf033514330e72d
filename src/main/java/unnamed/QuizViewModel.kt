/*
 * Holds one state flow that every change replaces with a copied QuizUiState, and exposes the same
 * flow again as uiState. save and setOpen share one send path to api.saveQuiz: a save sends the
 * questions with a null open flag, and a toggle sends the flag with null questions.
 */
package unnamed

import ac.srmasc.helpdesk.data.QuizQuestion
import ac.srmasc.helpdesk.data.QuizResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the pre/post quiz screen (quiz/{bookingId}): loads the quiz (SuspendCall label
 * 16), saves a phase's questions, opens or closes a phase, and keeps the save's message.
 */
class QuizViewModel(@JvmField val api: HelpdeskApi, @JvmField val quizId: Int) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(QuizUiState())

    @JvmField
    val uiState = state

    init {
        // Loading starts as soon as the view model is made, so the screen needs no separate call
        // to start it.
        load()
    }

    fun load() {
        viewModelScope.launch { SuspendCall(16, null, null, this@QuizViewModel).invokeSuspend() }
    }

    /** Saves the questions of phase "pre" or "post"; onSaved runs after a successful save. */
    fun save(phase: String, questions: List<QuizQuestion>, onSaved: (() -> Unit)?) {
        send(phase, questions, null, onSaved)
    }

    /** Opens or closes a phase for answers. */
    fun setOpen(phase: String, open: Boolean) {
        send(phase, null, open, null)
    }

    /** Clears a save error when the form closes. */
    fun clearError() {
        state.value = state.value.copy(error = null)
    }

    private fun send(phase: String, questions: List<QuizQuestion>?, open: Boolean?, onSaved: (() -> Unit)?) {
        // Only one request runs at a time; a second save or toggle made while one is running is
        // dropped, not queued.
        if (state.value.submitting) return
        state.value = state.value.copy(submitting = true, error = null)
        viewModelScope.launch {
            try {
                val quiz: QuizResponse = api.saveQuiz(quizId, phase, questions, open)
                // The returned quiz replaces the old one, and "Saved." is shown when the server
                // sends no message.
                state.value = state.value.copy(quiz = quiz, submitting = false, message = quiz.message ?: "Saved.")
                // onSaved runs after the new state is set, so a closing form already sees the
                // saved quiz.
                onSaved?.invoke()
            } catch (e: ApiException) {
                // On an ApiException, submitting goes back to false and the exception's message
                // becomes the error, while the old quiz is kept.
                state.value = state.value.copy(submitting = false, error = e.message)
            }
        }
    }
}
