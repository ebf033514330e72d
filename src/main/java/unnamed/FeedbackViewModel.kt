/*
 * Holds the feedback screen's state as an immutable FeedbackUiState inside a MutableStateFlow, and
 * every change replaces the whole state through copy. The view model loads the forms at creation
 * and again on each event from the shared flow. loadSummary runs its task and then emits on that
 * same flow, so every summary load is followed by a reload of the forms. save checks submitting
 * first, so only one save runs at a time.
 */
package unnamed

import ac.srmasc.helpdesk.data.FeedbackQuestion
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Feedback screen state: the booking's feedback forms (feedback, read by the screen also as
 * response), loading (also isLoading) and refreshing, the load/save error, a save in flight, the
 * message of the last save (shown once in the snackbar) and the audience summary being shown.
 */
class FeedbackUiState(
    @JvmField val feedback: FeedbackResponse? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val summary: FeedbackSummaryResponse? = null,
) {
    /**
     * Both aliases are fixed at construction from feedback and loading, so they always agree. In
     * copy either name can win: copy(response = r) leaves feedback at its old value f, r differs
     * from f, so r is stored; copy(isLoading = false) on a loading state stores loading false.
     */
    @JvmField val response: FeedbackResponse? = feedback
    @JvmField val isLoading: Boolean = loading

    /** A copy with the given values; response and isLoading are the other names of feedback and loading. */
    fun copy(
        feedback: FeedbackResponse? = this.feedback,
        loading: Boolean = this.loading,
        refreshing: Boolean = this.refreshing,
        error: String? = this.error,
        submitting: Boolean = this.submitting,
        message: String? = this.message,
        summary: FeedbackSummaryResponse? = this.summary,
        response: FeedbackResponse? = feedback,
        isLoading: Boolean = loading,
    ) = FeedbackUiState(
        if (response !== feedback) response else feedback,
        if (isLoading != loading) isLoading else loading,
        refreshing, error, submitting, message, summary,
    )
}

/**
 * View model of the feedback screen (feedback/{bookingId}): loads the booking's feedback forms,
 * saves an audience's questions, loads an audience's answer summary, and keeps the save's message.
 * It reloads the forms on each of the app's refresh events (events, the app's pushEvents), which a
 * loaded summary sends, as answers may have come in since.
 */
class FeedbackViewModel(@JvmField val api: HelpdeskApi, @JvmField val feedbackId: Int, private val events: MutableSharedFlow<Any?>) : ViewModel() {

    /** The booking the forms belong to, under the name the summary loader uses. */
    @JvmField
    val targetId: Int = feedbackId

    @JvmField
    val state = MutableStateFlow(FeedbackUiState())

    /**
     * This is the same flow object under a second name, so readers of either see every write made
     * through state.
     */
    @JvmField
    val uiState = state

    init {
        // The first load runs once up front. The collector then reloads on every event until
        // viewModelScope is cancelled.
        load()
        viewModelScope.launch { events.collect { load() } }
    }

    /** Loads the forms (SuspendCall label 10): the spinner shows only while nothing has loaded yet. */
    fun load() {
        viewModelScope.launch { SuspendCall(10, null, null, this@FeedbackViewModel).invokeSuspend() }
    }

    /** Saves the questions of one audience (participants, resource_persons, organizers). */
    fun save(audience: String, questions: List<FeedbackQuestion>, onSaved: (() -> Unit)?) {
        // While a save is in flight, further calls return at once and their onSaved is never
        // called.
        if (state.value.submitting) return
        // submitting is set before the coroutine starts, so a second tap right after already sees
        // it.
        state.value = state.value.copy(submitting = true, error = null)
        viewModelScope.launch {
            try {
                val feedback = api.saveFeedback(feedbackId, audience, questions)
                // The forms the server returns replace the local ones and message is set; onSaved
                // runs only after this succeeds.
                state.value = state.value.copy(feedback = feedback, submitting = false, message = "Saved.")
                onSaved?.invoke()
            } catch (e: ApiException) {
                // Only ApiException becomes the error; the forms shown before the save stay as
                // they were.
                state.value = state.value.copy(submitting = false, error = e.message)
            }
        }
    }

    /** Loads the answer summary of one audience (HelpdeskActionTask kind 9); the screen shows it in a dialog. */
    fun loadSummary(audience: String) {
        state.value = state.value.copy(error = null)
        viewModelScope.launch {
            HelpdeskActionTask(null, null, this@FeedbackViewModel, audience, null, 9).invoke(null)
            // The event is emitted after the summary task returns, so the reload follows the
            // summary load; tryEmit never suspends this coroutine.
            events.tryEmit(Unit)
        }
    }

    fun clearSummary() {
        // Only the summary is cleared; forms, error and message keep their values.
        state.value = state.value.copy(summary = null)
    }

    /** Clears a save error when the form closes. */
    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
