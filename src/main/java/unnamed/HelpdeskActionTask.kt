/*
 * A single suspend block that holds a kind byte and up to four captured values, and on invocation
 * runs the one routine that kind selects. Most routines either call an API and write the response
 * or the error message into a view model's state, or show a pending message in a snackbar and then
 * clear it from state; the rest drive an animation, a scroll capture, event or gesture loops,
 * main-thread work and a sync run. Every captured value is typed Any? and cast where it is used,
 * so the kind and the position of each value given at construction must match what that routine
 * reads, or the cast fails when it runs.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.AvailabilityResponse
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse
import ac.srmasc.helpdesk.data.FormDef
import ac.srmasc.helpdesk.data.LabRequestsResponse
import ac.srmasc.helpdesk.data.LoginResponse
import ac.srmasc.helpdesk.data.MessageResponse
import ac.srmasc.helpdesk.data.PasswordResetResponse
import ac.srmasc.helpdesk.data.ServiceReportList
import ac.srmasc.helpdesk.data.SubmitResponse
import ac.srmasc.helpdesk.data.TicketListResponse
import ac.srmasc.helpdesk.data.TicketScope
import ac.srmasc.helpdesk.data.TrackerResponse
import ac.srmasc.helpdesk.data.User

import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession

import unnamed.MutableState
import unnamed.StateHolder2 as State
import unnamed.TicketViewModel as ConversationViewModel

import java.util.function.Consumer

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Unchecked casts of generic holders such as State<MotionSpec> are not checked at run time, so a
 * holder of the wrong element type fails only when its value is read.
 */
@Suppress("UNCHECKED_CAST")
class HelpdeskActionTask(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Unit {

    /** As the Java callers build it: four captured values, the (unused) completion, the kind. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(kind, first, second, third, fourth)

    /** Two captured values, read as the third and fourth (kind 24: the view model and its state). */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, null, null, third, fourth)

    // Each kind reads its own captured arguments; some also take the value the task is invoked with.
    // Launched as a coroutine block (a suspend function returning Unit, as launch takes from Java);
    // what a kind returns is dropped.
    override suspend fun invoke(argument: Any?) {
        // The routine's result is dropped here; dispatch is public so a caller that needs it, such
        // as the Pair from kind 13, can call it directly.
        dispatch(argument)
    }

    /**
     * Chooses by the byte's int value: kind 13, for example, runs countOpenTickets, and any value
     * outside 0 to 24, negative bytes included, falls to runSync.
     */
    suspend fun dispatch(argument: Any?): Any? = when (kind.toInt()) {
        0 -> runScoped(argument)
        1 -> animateToTarget()
        2 -> checkAvailability()
        3 -> captureScrollImage()
        4 -> collectState()
        5 -> drainEvents(argument)
        6 -> showBookingMessage()
        7 -> showFeedbackMessage()
        8 -> showQuizMessage()
        9 -> loadFeedbackSummary()
        10 -> applyUpdate(argument)
        11 -> requestPasswordReset()
        12 -> submitForm()
        13 -> countOpenTickets()
        14 -> sendMessage()
        15 -> showLabMessage()
        16 -> loadLabRequests()
        17 -> logIn()
        18 -> runOnMain(argument)
        19 -> loadServiceReport()
        20 -> showEapMessage()
        21 -> detectGestures(argument)
        22 -> showTicketMessage()
        23 -> showTrackerMessage()
        24 -> trackRequest()
        else -> runSync()
    }

    /**
     * The invocation argument becomes the first value of the scoped task; coroutineScope returns
     * only after every child started inside it has finished.
     */
    private suspend fun runScoped(receiver: Any?): Any? =
        coroutineScope { ScopedTask(receiver, secondArg, thirdArg, fourthArg, 0).invoke(this) }

    private suspend fun animateToTarget(): Any? {
        val target = firstArg
        val animated = secondArg as AnimatedValue
        // When the requested value equals the current target, the call returns without animating
        // and without notifying the listener.
        if (target == animated.targetState.value) {
            return Unit
        }
        // The motion spec is read from its state at call time; animateTo suspends until the
        // animation ends.
        animated.animateTo(target, (thirdArg as State<MotionSpec>).value)
        (fourthArg as State<((Any?) -> Unit)?>).value?.invoke(animated.current())
        return Unit
    }

    private suspend fun checkAvailability(): Any? {
        val query = fourthArg as String
        val viewModel = thirdArg as AvailabilityViewModel
        val state = viewModel.state
        try {
            // Each outcome builds a new AvailabilityState holding only the query and either the
            // response or the error, so no earlier field is kept; exceptions other than
            // ApiException propagate.
            val response: AvailabilityResponse = viewModel.api.checkAvailability(query)
            state.value = AvailabilityState(query = query, response = response)
        } catch (e: ApiException) {
            state.value = AvailabilityState(query = query, error = e.message)
        }
        return Unit
    }

    private suspend fun captureScrollImage(): Any? {
        val rect = thirdArg as Rect
        // The Android rect is passed as left, top, right, bottom, and the consumer receives the
        // captured bounds converted back, only if the capture returns normally.
        val captured = (firstArg as ScrollCaptureHandler).captureImage(
            secondArg as ScrollCaptureSession,
            IntBounds(rect.left, rect.top, rect.right, rect.bottom),
        )
        (fourthArg as Consumer<Rect>).accept(toAndroidRect(captured))
        return Unit
    }

    private suspend fun collectState(): Any? {
        // Suspends for as long as the flow keeps emitting, handing each value to the collector.
        observe(StateReader(firstArg, 1)).collect(StateCollector(firstArg, secondArg, thirdArg, fourthArg, 2))
        return Unit
    }

    private suspend fun drainEvents(callback: Any?): Any? {
        val latest = thirdArg as ValueRef
        val source = fourthArg as EventSource
        val emit = callback as (DataEvent) -> Unit
        // Hands every data event to the callback until the stream reports it is done or failed.
        while (true) {
            // The value already in the ref is checked before the first receive, so an event stored
            // earlier is handled without waiting.
            val current = latest.value
            if (current is DoneEvent || current is ErrorEvent) {
                break
            }
            if (current is DataEvent) {
                emit(current)
            }
            // Each received event is written back to the shared ref, and the check at the top of
            // the loop handles it on the next pass.
            latest.value = source.channel?.receive()
        }
        return Unit
    }

    private suspend fun showBookingMessage(): Any? {
        // The message is cleared only after the snackbar returns. If showing throws, the message
        // stays pending.
        val message = (secondArg as State<BookingUiState>).value.message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        // The state is read after the snackbar returns, so the copy keeps any field changed while
        // the snackbar was shown and clears only the message.
        val state = (fourthArg as BookingDetailViewModel).state
        state.value = state.value.copy(message = null)
        return Unit
    }

    /**
     * Same show-then-clear order as the booking message; if no message is pending, nothing is
     * shown.
     */
    private suspend fun showFeedbackMessage(): Any? {
        val message = (secondArg as State<FeedbackUiState>).value.message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val state = (fourthArg as FeedbackViewModel).state
        state.value = state.value.copy(message = null)
        return Unit
    }

    private suspend fun showQuizMessage(): Any? {
        val message = (secondArg as State<QuizUiState>).value.message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val state = (fourthArg as QuizViewModel).state
        state.value = state.value.copy(message = null)
        return Unit
    }

    private suspend fun loadFeedbackSummary(): Any? {
        val viewModel = thirdArg as FeedbackViewModel
        val state = viewModel.state
        try {
            // The success copy is built from the value read before the request, while the error
            // copy reads the state again; both set loading to false.
            val current = state.value
            val summary: FeedbackSummaryResponse =
                viewModel.api.feedbackSummary(viewModel.targetId, fourthArg as String)
            state.value = current.copy(summary = summary, loading = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(error = e.message, loading = false)
        }
        return Unit
    }

    private suspend fun applyUpdate(mode: Any?): Any? {
        val progress = thirdArg as MutableStateFlow<Float?>
        // Chooses by the mode's ordinal: 0 lets the source emit into the progress flow, 1 does
        // nothing, and 2 sets the progress directly, where a null clears it.
        when ((mode as UpdateMode).ordinal) {
            0 -> (secondArg as ProgressSource).emitTo(progress)
            1 -> Unit
            2 -> progress.value = fourthArg as Float?
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun requestPasswordReset(): Any? {
        // A null id here falls back to the user id already held in the state, both in the request
        // and in the Code step.
        val userId = fourthArg as Int?
        val viewModel = firstArg as EmailViewModel
        val state = viewModel.state
        try {
            // The identifier is trimmed before sending; the method string is sent as given.
            val response: PasswordResetResponse = viewModel.api.resetPassword(
                mapOf(
                    "step" to "request",
                    "identifier" to (secondArg as String).trim(),
                    "method" to (thirdArg as String),
                    "user_id" to (userId ?: (state.value as UiState).userId),
                ),
            )
            // A non-empty account list means the user must pick an account first. Otherwise
            // the flow moves straight to code entry and keeps the resolved user id.
            state.value = if (response.choose.isNotEmpty()) {
                UiState.copy(state.value as UiState, Step.Choose, null, null, response.choose, null, false, null, response.message, 22)
            } else {
                // Moving to code entry stores the id the request used, so the next step can send
                // it again.
                UiState.copy(
                    state.value as UiState, Step.Code, null, null, null, userId ?: (state.value as UiState).userId,
                    false, null, response.message, 14,
                )
            }
        } catch (e: ApiException) {
            // Only ApiException is turned into an error message in state; other exceptions
            // propagate.
            state.value = UiState.copy(state.value as UiState, null, null, null, null, null, false, e.message, null, 159)
        }
        return Unit
    }

    private suspend fun submitForm(): Any? {
        val formState = thirdArg as FormState
        val form = secondArg as FormDef
        val viewModel = firstArg as RequestsViewModel
        // The success copy replaces errors with an empty list, so errors from an earlier attempt
        // disappear once a submit succeeds.
        val state = viewModel.mutableState as MutableStateFlow<UiState5>
        try {
            val response: SubmitResponse = viewModel.repository.submitForm(
                viewModel.query,
                form.context,
                formState.toJson(form),
                formState.collectFiles(form) as Map<String, DataRecord?>,
            )
            // Bit 16 keeps the errors: submitting and result are replaced.
            state.value = UiState5.copy(state.value, false, emptyList<String>(), response, 16)
            (fourthArg as (SubmitResponse) -> Unit)(response)
        } catch (e: ApiException) {
            val current = state.value
            var errors: List<String> = e.errors
            // Field errors from the exception win; with none, its message becomes the only error,
            // and a null message gives "Couldn't submit.".
            if (errors.isEmpty()) {
                errors = listOf(e.message ?: "Couldn't submit.")
            }
            // Bit 32 keeps the result: submitting and errors are replaced.
            state.value = UiState5.copy(current, false, errors, null, 32)
        }
        return Unit
    }

    private suspend fun countOpenTickets(): Any? {
        val scopeKey = (thirdArg as TicketScope).key
        val viewModel = fourthArg as DashboardViewModel
        // A failed request yields no count rather than an error.
        val count = runCatching {
            // One request for open tickets in the scope with an empty search and the value 1, of
            // which only the total is used.
            val response: TicketListResponse = viewModel.api.tickets(scopeKey, "open", "", 1, null)
            response.total
        }.getOrNull()
        // A total of 7 returns (key, 7); any failure returns (key, null).
        return Pair(scopeKey, count)
    }

    private suspend fun sendMessage(): Any? {
        val viewModel = thirdArg as ConversationViewModel
        val store = viewModel.store
        try {
            val current = store.flow.value
            val response: MessageResponse =
                viewModel.api.sendMessage(viewModel.ticketId, fourthArg as MessageDraft)
            // Sending is cleared on both paths; on success the messages field takes the response's
            // message value, copied from the state read before the request.
            store.update(current.copy(sending = false, messages = response.message))
        } catch (e: ApiException) {
            store.update(store.flow.value.copy(sending = false, error = e.message))
        }
        return Unit
    }

    private suspend fun showLabMessage(): Any? {
        // The lab state is passed as a plain value, so the message is the one it held when this
        // task was built.
        val message = (secondArg as LabViewState).message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val store = (fourthArg as LabActions).store
        store.update(store.flow.value.copy(message = null))
        return Unit
    }

    private suspend fun loadLabRequests(): Any? {
        val viewModel = thirdArg as LabActions
        val store = viewModel.store
        try {
            val current = store.flow.value
            val response: LabRequestsResponse = viewModel.api.labRequests(fourthArg as String)
            // As with the other loaders, success copies from the value read before the call and
            // failure reads the store again.
            store.update(current.copy(requests = response.items))
        } catch (e: ApiException) {
            store.update(store.flow.value.copy(error = e.message))
        }
        return Unit
    }

    private suspend fun logIn(): Any? {
        val viewModel = firstArg as LoginViewModel
        val state = viewModel.state
        try {
            // A null maker or model is dropped before joining with a space, and a blank result is
            // sent as "Android".
            val device = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ")
            val deviceName = if (device.isBlank()) "Android" else device
            val response: LoginResponse =
                viewModel.api.login((secondArg as String).trim(), thirdArg as String, deviceName)
            val session = viewModel.session
            val token = response.token
            val user: User = response.user
            // The token is written to preferences with apply, which commits in memory at once and
            // writes to disk in the background, before the user is saved.
            val editor = session.prefs.edit()
            editor.putString("token", token)
            editor.apply()
            session.saveUser(user)
            // State is reset to a fresh LoginState before the success callback runs; failures set
            // only the error and never call it.
            state.value = LoginState()
            (fourthArg as () -> Unit)()
        } catch (e: ApiException) {
            state.value = LoginState(error = e.message)
        }
        return Unit
    }

    private suspend fun runOnMain(scope: Any?): Any? {
        // Main.immediate runs the block at once when already on the main thread, and dispatches to
        // it otherwise; the invocation argument is passed as the task's third value.
        withContext(Dispatchers.Main.immediate) {
            MainTask(secondArg, thirdArg, scope, fourthArg, 4).invoke(this)
        }
        return Unit
    }

    private suspend fun loadServiceReport(): Any? {
        val app = thirdArg as HelpdeskApp
        val reports = fourthArg as MutableState<Any?>
        try {
            // An empty search string is sent, and the whole result list replaces the shown
            // reports.
            val list: ServiceReportList = app.api.searchServiceReports("")
            reports.value = list.items
        } catch (e: Throwable) {
            // A failed load keeps the reports shown so far.
        }
        return Unit
    }

    private suspend fun showEapMessage(): Any? {
        val message = (secondArg as EapDetailUiState).message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val state = (fourthArg as EapDetailViewModel).state
        state.value = state.value.copy(message = null)
        return Unit
    }

    private suspend fun detectGestures(scope: Any?): Any? {
        val target = thirdArg as PointerScope
        // The gesture task receives the invocation argument, a press scope built on the same
        // pointer target, and the fourth and second captured values.
        repeatGestures(target, GestureTask(scope, PressScope(target), fourthArg, secondArg))
        return Unit
    }

    private suspend fun showTicketMessage(): Any? {
        val message = (secondArg as State<TicketState>).value.snackbar ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val state = (fourthArg as ConversationViewModel).uiState
        // Mask 255 keeps every field but the message (value 9).
        state.value = TicketState.copy(state.value, null, false, false, null, null, null, false, null, null, 255)
        return Unit
    }

    private suspend fun showTrackerMessage(): Any? {
        val message = (secondArg as FormUiState).message ?: return Unit
        (thirdArg as MessageRepository).showSnackbar(message, null, false, null)
        val state = (fourthArg as FormViewModel).uiState as MutableStateFlow<FormUiState>
        // Mask 0xff keeps every field but the message (value 9).
        state.value = FormUiState.`copy$default`(state.value, null, null, false, null, false, false, null, false, null, 0xff)
        return Unit
    }

    private suspend fun trackRequest(): Any? {
        val input = fourthArg as FormUiState
        val viewModel = thirdArg as FormViewModel
        val state = viewModel.uiState as MutableStateFlow<FormUiState>
        try {
            val current = state.value
            // Surrounding spaces are trimmed from the search text before it is sent; detailed is the
            // incomplete-only flag, query the phase chip (p1, p23, fb, quiz or "" for none).
            val result: TrackerResponse = viewModel.repository.track(input.q.trim(), input.detailed, input.query)
            // Mask 462 replaces the result, loading and refreshing (values 1, 5 and 6).
            state.value = FormUiState.`copy$default`(current, result, null, false, null, false, false, null, false, null, 462)
        } catch (e: ApiException) {
            // Mask 399 replaces loading, refreshing and the error (values 5 to 7).
            state.value = FormUiState.`copy$default`(state.value, null, null, false, null, false, false, e.message, false, null, 399)
        }
        return Unit
    }

    private suspend fun runSync(): Any? {
        val observer = fourthArg as HostObserver
        val owner = thirdArg as HostOwner
        val worker = secondArg as SyncWorker
        // The ref's value may be null, and then no snapshot of the settings is stored.
        val handle = (firstArg as ValueRef).value as SyncHandle?
        if (handle != null) {
            handle.snapshot = snapshotOf(worker.settings)
        }
        try {
            // The caller's job is read before switching dispatcher and handed to the scoped task,
            // which gets it as a separate value.
            val job = coroutineContext.job
            withContext(worker.dispatcher) {
                ScopedTask(worker, SyncTask(worker), job, 8).invoke(this)
            }
        } finally {
            // The observer is removed whether the sync finished or failed.
            owner.registry().remove(observer)
        }
        return Unit
    }
}
