package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the signed-in handoff address of a server page and opens it in the phone's browser;
 * the status state gets the address, or "!" and the error.
 */
class WebHandoffTask(
    private val app: HelpdeskApp,
    private val context: Context,
    private val path: String,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        status.setValue(null)
        try {
            val url = app.getApi().fetchWebHandoff(if (path.startsWith("/")) path else "/$path")
            status.setValue(url)
            open(context, url)
        } catch (e: ApiException) {
            status.setValue("!" + e.message)
        }
    }

    companion object {
        /** Opens the address with ACTION_VIEW; without a browser nothing happens. */
        @JvmStatic
        fun open(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
