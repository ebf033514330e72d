package unnamed

import ac.srmasc.helpdesk.data.QuizPhase
import ac.srmasc.helpdesk.data.QuizResponse

/**
 * A quiz phase's actions (flow row content): open or close the phase for answers once its
 * questions are saved. Disabled while a save runs.
 */
class QuizPhaseActionsLambda(
    val response: QuizResponse, val phase: QuizPhase, val viewModel: QuizViewModel, val uiState: MutableState<Any?>,
    val busy: MutableState<Any?>, val highlight: MutableState<Any?>, val comment: MutableState<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val key = if (phase === response.pre) "pre" else "post"
        val submitting = (uiState.value as QuizUiState).submitting || busy.value == true
        if (phase.saved && response.canEdit) {
            AppBlocks.button(c, if (phase.isOpen) "Close answers" else "Open answers", !submitting, { viewModel.setOpen(key, !phase.isOpen) })
        }
        return Unit
    }
}
