/*
 * Holds the request form's two jobs: loading a lab's free periods, and sending one request per
 * chosen period. Both put API errors into the form's message state.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope

// The lab hour request form's jobs (Card.OverviewScreen).

/** The free periods of a lab on a day order into their state (null while none is chosen); an error goes to the message. */
class LabAvailableLoad(
    private val app: HelpdeskApp,
    private val labId: Int,
    private val dayOrder: Int,
    private val available: MutableState<Any?>,
    private val message: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first, so lab 0 (none chosen) and a failed load both leave null.
        available.value = null
        if (labId == 0) return
        try {
            available.value = app.getApi().labAvailable(labId, dayOrder, null)
        } catch (e: ApiException) {
            message.value = e.message
        }
    }
}

/**
 * Sends the request: one lab hour request per chosen period (class and subject trimmed), then
 * leaves the form; the first error stops and shows (the form stays).
 */
class LabRequestSubmit(
    private val app: HelpdeskApp,
    private val labId: Int,
    private val dayOrder: Int,
    private val periods: List<Int>,
    private val klass: String,
    private val subject: String,
    private val staffName: String,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val onDone: ContentSlot2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        message.value = null
        try {
            for (period in periods) {
                // Requests go out one by one. If periods [2, 3, 5] fail on 3, period 2 is already
                // sent and 5 is never sent. An empty list sends nothing and still calls onDone.
                app.getApi().requestLabHour(null, labId, dayOrder, period, klass.trim(), subject.trim(), staffName.trim())
            }
            // busy is reset on both paths so that the form can be used again.
            busy.value = false
            LambdaCalls.call(onDone)
        } catch (e: ApiException) {
            busy.value = false
            message.value = e.message
        }
    }
}
