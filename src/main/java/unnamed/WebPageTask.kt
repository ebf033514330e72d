package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope

/** The in-app web page's address: the server page at path, signed in through its one-time handoff address, or "!" and the error. */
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
