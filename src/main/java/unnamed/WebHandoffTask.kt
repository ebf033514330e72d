package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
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
        status.setValue(null)
        val url = try {
            app.getApi().fetchWebHandoff(path)
        } catch (e: ApiException) {
            status.setValue("!" + e.message)
            return
        }
        status.setValue(url)
        if (context == null) return
        // Without a browser nothing happens.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
