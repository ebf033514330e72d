/*
 * Runs one of two suspend jobs, picked by a mode byte that the public constructors fix. Mode 0
 * fetches blocked dates from the app's API into the date state. Mode 1 asks the API to approve
 * past bookings and reports the returned message. In both modes an ApiException's message goes to
 * the error state instead of escaping, and the loading flag is then set to false. Mode 1 also
 * emits Unit on the app's event bus after the states are updated.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ApprovePastResponse
import ac.srmasc.helpdesk.data.BlockedDatesResponse
import unnamed.MutableState
import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Mode 0 loads the blocked dates; mode 1 approves past bookings and notifies the session.
internal class LoadBlockedDatesLambda private constructor(
    private val mode: Byte,
    private val app: HelpdeskApp,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the mode 0 constructor sets this, and only mode 0 reads it; reading it in mode 1 would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var dateState: MutableState<Any?>

    constructor(
        app: HelpdeskApp,
        dateState: MutableState<Any?>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ) : this(0, app, errorState, loadingState) {
        this.dateState = dateState
    }

    constructor(
        app: HelpdeskApp,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ) : this(1, app, errorState, loadingState)

    /** The mode 1 constructor as Java callers write it, with a trailing continuation. */
    constructor(app: HelpdeskApp, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(app, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (mode) {
            0.toByte() -> {
                try {
                    val stateHolder = dateState
                    val dates = app.api.fetchBlockedDates()
                    stateHolder.value = (dates as BlockedDatesResponse).items
                } catch (e: ApiException) {
                    errorState.value = e.message
                }
                // Cleared after success or an ApiException.
                loadingState.value = false
            }
            else -> {
                var message: String?
                try {
                    val result = app.api.approvePastBookings(false)
                    message = (result as ApprovePastResponse).message
                } catch (e: ApiException) {
                    message = e.message
                }
                val dateFormat: SimpleDateFormat = BookingUi.ISO_DATE_FORMAT
                // In mode 1 the error state carries either the API's success message or the
                // exception message, so it is written whether or not the call failed.
                errorState.value = message
                loadingState.value = false
                app.eventBus.tryEmit(Unit)
            }
        }
    }
}
