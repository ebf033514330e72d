/*
 * Click and change handlers of the ticket export screen, all working on the same MutableState
 * holders the screen creates. A filter edit stores the new value and clears the preview, so the
 * preview never shows rows for filters other than the current ones. Preview and download both
 * build the filter map through ExportScreenParts.exportRequest and do nothing while it returns
 * null. Preview loads rows into state. Download asks the API for a web hand-off URL and opens it
 * with an ACTION_VIEW intent.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ExportPreview
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handlers of the ticket export screen (ExportScreenContent).

/** A filter changed (kinds 2-5: to, staff, feedback user, from): stored, the old preview dropped. */
class StateSetterLambda(val state: MutableState<Any?>, val preview: MutableState<Any?>, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        // Clearing the preview here means a new Preview tap is needed after any filter change.
        preview.value = null
        return Unit
    }
}

/** Preview: loads the first rows for the filters into the preview state; errors go to the message. */
class ActionsLambda(
    val scope: CoroutineScope, val tab: MutableState<Any?>, val staff: MutableState<Any?>, val feedback: MutableState<Any?>,
    val from: MutableState<Any?>, val to: MutableState<Any?>, val exporting: MutableState<Any?>, val error: MutableState<Any?>,
    val app: HelpdeskApp, val preview: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val filters = ExportScreenParts.exportRequest(tab, staff, feedback, from, to) ?: return Unit
        // The busy flag is reset after the try, so both a loaded preview and an ApiException end
        // the busy state.
        exporting.value = true
        error.value = null
        scope.launch {
            try {
                val result: ExportPreview = app.getApi().exportPreview(filters)
                preview.value = result
            } catch (e: ApiException) {
                error.value = e.message
            }
            exporting.value = false
        }
        return Unit
    }
}

/** Download: opens the CSV export for the filters in the browser (through a web hand-off). */
class DownloadClickHandler(
    val loading: Boolean, val scope: CoroutineScope, val tab: MutableState<Any?>, val staff: MutableState<Any?>,
    val feedback: MutableState<Any?>, val from: MutableState<Any?>, val to: MutableState<Any?>, val context: Context,
    val app: HelpdeskApp, val error: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // loading is captured when the handler is built, so a handler made during a load ignores
        // taps for its whole life.
        if (loading) return Unit
        val filters = ExportScreenParts.exportRequest(tab, staff, feedback, from, to) ?: return Unit
        // Values are percent-encoded and keys go in as they are; for example {mode=staff,
        // staff_id=7} becomes mode=staff&staff_id=7.
        val query = filters.entries.joinToString("&") { it.key + "=" + Uri.encode(it.value) }
        scope.launch {
            try {
                val url = app.getApi().fetchWebHandoff("/admin/export_tickets.php?$query")
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ApiException) {
                error.value = e.message
            } catch (e: Exception) {
                error.value = "No app available to open the export."
            }
        }
        return Unit
    }
}

/** A preview row's tap (kind 12): rows are for reading only. */
class RowClickLambda(val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
