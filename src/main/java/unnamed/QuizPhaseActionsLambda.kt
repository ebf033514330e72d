/*
 * Draws a phase's buttons from the current UI state, the phase and the key held in phaseKey, and
 * turns taps into state writes or a view model call. The edit and open/close buttons appear only
 * when the response allows editing. The share button always appears but is enabled only when the
 * phase has a non-empty link. The three-argument invoke drops the scope and draws the same
 * buttons.
 */
package unnamed

import ac.srmasc.helpdesk.data.QuizPhase
import ac.srmasc.helpdesk.data.QuizResponse

/**
 * A quiz phase's actions (flow row content of QuizScreenLambda variant 2): edit its questions
 * (opens the form), open or close it for answers once its questions are saved, and share its link
 * (the QR dialog). Disabled while a save runs.
 */
class QuizPhaseActionsLambda(
    val response: QuizResponse, val phase: QuizPhase, val viewModel: QuizViewModel, val uiState: MutableState<Any?>,
    val showForm: MutableState<Any?>, val showLink: MutableState<Any?>, val phaseKey: MutableState<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // The key is read at draw time and captured by the toggle's handler, so setOpen gets the
        // phase shown now.
        val key = phaseKey.value as String
        val submitting = (uiState.value as QuizUiState).submitting
        if (response.canEdit) {
            AppBlocks.button(c, "Edit questions", !submitting, { showForm.value = true })
            // The toggle sends the opposite of isOpen: an open phase sends false to close it.
            AppBlocks.button(c, if (phase.isOpen) "Close answers" else "Open answers", phase.saved && !submitting, { viewModel.setOpen(key, !phase.isOpen) })
        }
        AppBlocks.button(c, "Share link", !phase.url.isNullOrEmpty(), { showLink.value = true })
        return Unit
    }
}
