/*
 * An immutable snapshot that is replaced by a new copy on every change; copy keeps each field that
 * is not named. A fresh state is loading, with no quiz, error, save or message.
 */
package unnamed

import ac.srmasc.helpdesk.data.QuizResponse

/**
 * Quiz screen state: the loaded quiz (response), loading, the load/save error, a save in flight
 * and the message of the last save (shown once in the snackbar).
 */
class QuizUiState(
    @JvmField val quiz: QuizResponse? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * response and errorMessage repeat quiz and error under second names; they are set when the
     * object is made, so every copy keeps them in step.
     */
    @JvmField val response: QuizResponse? = quiz
    @JvmField val errorMessage: String? = error

    fun copy(
        quiz: QuizResponse? = this.quiz,
        isLoading: Boolean = this.isLoading,
        error: String? = this.error,
        submitting: Boolean = this.submitting,
        message: String? = this.message,
    ) = QuizUiState(quiz, isLoading, error, submitting, message)
}
