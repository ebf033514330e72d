/*
 * Coroutine body that fetches the blocked dates through the app's API and records the outcome in
 * three states.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocked-dates screen's load (HelpdeskUtil.resetAndSubmit): the server's list goes into the
 * result state, a failure's message into the error state; loading ends either way.
 */
class SubmitBlock(
    private val app: HelpdeskApp,
    private val result: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only ApiException is caught. Any other exception propagates after finally has run.
            result.setValue(app.getApi().fetchBlockedDates())
        } catch (e: ApiException) {
            error.setValue(e.message)
        } finally {
            // Runs after success, after a caught failure and after an uncaught exception, so this
            // block never leaves loading true.
            loading.setValue(false)
        }
    }
}
