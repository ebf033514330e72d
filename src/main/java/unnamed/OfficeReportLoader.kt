/*
 * Runs once per report request as a suspend block. It reads the three filter states at the moment
 * it runs, calls the booking report API, and writes the report or the error text into the screen's
 * states. The continuation parameter is accepted but not stored.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.OfficeReport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Booking report load: sends the from, to and status filters (blank ones left out), puts the
 * OfficeReport into the report state, or the error text into the error state; loading ends
 * either way.
 */
class OfficeReportLoader(
    val app: HelpdeskApp,
    val fromState: MutableState<*>,
    val toState: MutableState<*>,
    val statusState: MutableState<*>,
    val reportState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val filters = LinkedHashMap<String, String>()
        for ((key, state) in listOf("from" to fromState, "to" to toState, "status" to statusState)) {
            val value = (state.value as String?)?.trim()
            // Values are trimmed before the check, so a status of " open " is sent as "open",
            // while a from made only of spaces is left out.
            if (!value.isNullOrEmpty()) filters[key] = value
        }
        try {
            val report: OfficeReport = app.getApi().bookingReport(filters)
            reportState.value = report
        } catch (e: ApiException) {
            errorState.value = e.message ?: "Failed"
        }
        // Reached after a success or a caught ApiException, so the loading flag is cleared in both
        // cases.
        loadingState.value = false
    }
}
