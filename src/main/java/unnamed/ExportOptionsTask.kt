/*
 * Runs as the export screen's first-load task with a single API call. The options state gets the
 * result, or the error state gets an ApiException's message and options keeps its old value.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope

/** The export screen's first load: the export options (tabs' people lists) into their state, or the error. */
class ExportOptionsTask(
    private val app: HelpdeskApp,
    private val options: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            options.value = app.getApi().exportOptions()
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
}
