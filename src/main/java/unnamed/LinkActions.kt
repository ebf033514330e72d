/*
 * Opens links in the browser from button callbacks, and starts the service report's PDF download
 * in a coroutine. Both link actions share openLink. The PDF action marks itself busy before
 * handing the work to OpenDocumentLambda.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ServiceReport
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens an absolute link (a public answer link or a shared page) in the browser (kind 3). */
class ContextLambda(val context: Context, val link: String, val kind: Byte) : Function0<Any?>, ContentSlot2 {
    override fun value(): Any? = invoke()
    override fun invoke(): Any? {
        openLink(context, link)
        return Unit
    }
}

/** The same for the other dialect's callers (kind 4). */
class ContextAction(val context: Context, val link: String, val kind: Byte) : Function0<Any?>, ContentSlot2 {
    override fun value(): Any? = invoke()
    override fun invoke(): Any? {
        openLink(context, link)
        return Unit
    }
}

internal fun openLink(context: Context, link: String) {
    // When no app can handle the link, the exception is swallowed and nothing opens.
    try {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
    }
}

/**
 * The service report's PDF button (kind 1): busy while it runs, then opens the report's PDF
 * through OpenDocumentLambda mode 2 (errors go to the message state).
 */
class ServiceReportAction(
    val scope: CoroutineScope, val busy: MutableState<Any?>, val context: Context, val app: HelpdeskApp, val report: ServiceReport,
    val message: StateHolder2<Any?>, val kind: Byte,
) : Function0<Any?>, ContentSlot2 {
    override fun value(): Any? = invoke()
    override fun invoke(): Any? {
        // Set before the launch, and the same busy state is passed to OpenDocumentLambda.
        busy.value = true
        // The message holder is cast to MutableState, so it must be one.
        val open = OpenDocumentLambda(context, app, report, message as MutableState<Any?>, busy, 2.toByte())
        // The work runs in the caller's scope, and this call returns right after launching it.
        scope.launch { open.invoke() }
        return Unit
    }
}
