/*
 * Pairs small view models, each holding its screen state in a MutableStateFlow, with suspend
 * lambdas that run one server call and publish the outcome. Each lambda awaits the call, then
 * writes a freshly built snapshot to the flow; no state is changed in place. An ApiException
 * becomes the state's error text, while any other throwable propagates to the coroutine scope.
 * Follow-up steps, the callback in g and the reload in m40, run only after a successful write.
 */
package unnamed

import ac.srmasc.helpdesk.data.ServiceReportList
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The small view models ActionDispatcher3's confirm callbacks drive, with their jobs.

/**
 * A confirm-and-run action screen (ActionDispatcher3 kind 3): its state (ActionUiState: the
 * action's reply message, busy while it runs) and the action it runs (a server call giving the
 * reply message).
 */
class ActionViewModel(private val action: suspend () -> String?) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ActionUiState(null, false, null, false, null))

    /**
     * Only awaits the supplied action; whatever it throws reaches the caller, as g relies on to
     * catch ApiException.
     */
    suspend fun run(): String? = action()
}

/** Kind 7: runs the action of an ActionViewModel; the reply or the error ends the busy state, then the callback runs. */
class g(
    private val viewModel: ActionViewModel,
    private val callback: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        try {
            val message = viewModel.run()
            // Keep 7 (1+2+4) retains result, loading and error from the current state, sets busy
            // false and puts the reply in message.
            state.value = ActionUiState.copy(state.value, null, false, null, false, message, 7)
            // The callback runs only after the state shows the reply, and never when the action
            // threw.
            callback.invoke()
        } catch (e: ApiException) {
            // Keep 17 (1+16) retains result and the previous message, so the null passed for
            // message is ignored. Loading and busy become false, and error takes the exception
            // text.
            state.value = ActionUiState.copy(state.value, null, false, e.message, false, null, 17)
        }
    }
}

/**
 * A pick-one list screen's state (ActionDispatcher3 kind 9): the items, loading and error, busy
 * while a choice is sent, the chosen item and the reply message.
 */
class SelectionUiState(
    @JvmField val items: Any?, @JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val busy: Boolean,
    @JvmField val selected: Any?, @JvmField val message: String?,
) {
    /**
     * Keep 63 gives a field-for-field copy of s. Keep 30 (2+4+8+16) changes only items and
     * message.
     */
    companion object {
        /** copy with a defaults mask: a set bit i keeps field i (0 items ... 5 message). */
        @JvmStatic
        fun copy(
            s: SelectionUiState, items: Any?, loading: Boolean, error: String?, busy: Boolean, selected: Any?, message: String?, keep: Int,
        ) = SelectionUiState(
            if (keep and 1 != 0) s.items else items, if (keep and 2 != 0) s.loading else loading,
            if (keep and 4 != 0) s.error else error, if (keep and 8 != 0) s.busy else busy,
            if (keep and 16 != 0) s.selected else selected, if (keep and 32 != 0) s.message else message,
        )
    }
}

/** The pick-one list screen's view model: its state (kind 9 clears the choice). */
class SelectionViewModel : ViewModel() {
    /**
     * Starts with loading true and no items, choice or message, so the first state reads as a
     * pending load.
     */
    @JvmField
    val uiState = MutableStateFlow(SelectionUiState(null, true, null, false, null, null))
}

/**
 * A date setting's state (ActionDispatcher3 kind 10): the date (yyyy-MM-dd), the reply message and
 * the error. Set bits of defaults (2 message, 4 error, 8 no date) take the empty defaults.
 */
class DateUiState(@JvmField val date: String?, @JvmField val message: String?, @JvmField val error: String?) {
    /**
     * Bits 2 and 4 blank message and error whatever is passed, so defaults 6 keeps only the date.
     */
    constructor(date: String?, message: String?, error: String?, defaults: Int) : this(
        if (defaults and 8 != 0 && date == null) null else date, if (defaults and 2 != 0) null else message,
        if (defaults and 4 != 0) null else error,
    )
}

/** A date setting's view model: its state and the server call that saves a date (giving the reply message). */
class DateViewModel(private val save: suspend (String) -> String?) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(DateUiState(null, null, null))

    suspend fun saveDate(date: String): String? = save(date)
}

/** Kind 2: saves the picked date; the reply or the error goes to the state. */
class j8(
    private val viewModel: DateViewModel,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val message = viewModel.saveDate(date)
            // Success stores the date just saved and the reply, and clears any earlier error.
            viewModel.uiState.value = DateUiState(date, message, null)
        } catch (e: ApiException) {
            // Failure keeps the date the state already held, drops the message and sets the error
            // text.
            viewModel.uiState.value = DateUiState(viewModel.uiState.value.date, null, e.message)
        }
    }
}

/** Deletes one service report, then lists the reports again; the reply message or the error goes to the state. */
class m40(
    private val viewModel: Repository,
    private val serviceReportId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val reply = viewModel.api.deleteServiceReport(serviceReportId)
            state.value = state.value.copy(message = reply.message)
            // The reports are searched again only after the delete succeeded; an ApiException
            // skips both the message and the reload.
            viewModel.search(true)
        } catch (e: ApiException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
