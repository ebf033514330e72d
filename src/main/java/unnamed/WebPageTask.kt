package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope

/**
 * The in-app web page's load: status gets the one-time signed-in handoff address of the server page
 * at path, or "!" and the error.
 */
class WebPageTask(
    private val app: HelpdeskApp,
    private val path: String,
    private val status: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        status.setValue(null)
        status.setValue(
            try {
                app.getApi().fetchWebHandoff(path)
            } catch (e: ApiException) {
                "!" + e.message
            },
        )
    }
}
