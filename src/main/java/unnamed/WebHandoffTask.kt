/*
 * Runs as a coroutine body: it clears the status, fetches the handoff address through the app's
 * API, then publishes either the address or the error and, when it has a context, opens the
 * address.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the signed-in handoff address of a server page: status gets the address, or "!" and the
 * error. With a context (a download link) the address then opens in the phone's browser; without
 * one (the in-app web page) the status alone shows it.
 */
class WebHandoffTask(
    private val app: HelpdeskApp,
    private val context: Context?,
    private val path: String,
    private val status: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The status is set to null first, so the screen shows its waiting text while the fetch
        // runs.
        status.setValue(null)
        val url = try {
            app.getApi().fetchWebHandoff(path)
        } catch (e: ApiException) {
            // The "!" prefix is how readers tell an error from an address; the task returns
            // without opening anything.
            status.setValue("!" + e.message)
            return
        }
        status.setValue(url)
        // Without a browser nothing happens.
        if (context != null) openLink(context, url)
    }
}
