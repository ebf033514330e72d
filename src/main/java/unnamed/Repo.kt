package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a link a screen was given (an attachment, a report, a form to fill) in the app that
 * handles its scheme, as a new task from the application context. The link tasks of
 * HelpdeskActionTask (kinds 6, 7, 8, 15, 20, 22, 23) call [open] with the state's pending URL and
 * clear it once [open] returns.
 */
open class Repo(private val context: Context) {
    open fun open(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
