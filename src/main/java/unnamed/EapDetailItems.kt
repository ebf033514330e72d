/*
 * Builds the lazy list for one event approval request as a function over a ComposerScope. invoke
 * adds the blocks in a fixed order: header, rows, letter, photos, decisions, edit button. Every
 * block goes through the private item helper. The letter, photos and edit items are added only
 * when their data is present or the response allows editing, so the number of items changes from
 * one request to another.
 */
package unnamed

import ac.srmasc.helpdesk.data.EapDecision
import ac.srmasc.helpdesk.data.EapDetail
import ac.srmasc.helpdesk.data.EapDetailResponse
import ac.srmasc.helpdesk.data.EapRow
import android.content.Context
import android.net.Uri

/**
 * The EAP detail list (lazy column builder): a header with title, status, venue and requester;
 * one item per detail row; the resource persons' photos (HelpdeskComposeLambda 3); the decisions
 * so far; the request's letter, if any, which openWeb opens in the in-app web screen; and, when the
 * request may be edited, Edit request (ButtonLabelLambda 28) handing the request id to onEdit.
 */
class EapDetailItems(
    val detail: EapDetail, val containerColor: Long, val contentColor: Long, val response: EapDetailResponse,
    val onEdit: Function1<Any?, Any?>, val index: Int, val openWeb: Function2<Any?, Any?, Any?>, val extraState: MutableState<*>?,
    val context: Context?,
) : Function1<Any?, Any?> {

    /**
     * Adds every block the same way. The composer arrives as the wrapper lambda's second argument
     * and is cast before body runs; the item scope and flags are not read.
     */
    private fun item(scope: ComposerScope, body: (Composer) -> Unit) {
        ComposerScope.item(scope, null, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, composer: Any?, flags: Any?): Any? {
                body(composer as Composer)
                return Unit
            }
        }, 3)
    }

    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as ComposerScope
        item(scope) { c ->
            AppBlocks.column(c) {
                AppBlocks.text(c, detail.title)
                // listOfNotNull drops missing parts before joining, so a status of "Approved" with
                // no routedLabel shows just "Approved" with no trailing separator. If both are
                // null, the line is empty.
                AppBlocks.text(c, listOfNotNull(detail.status, detail.routedLabel).joinToString(" \u00b7 "))
                AppBlocks.text(c, listOfNotNull(detail.venue, detail.requester).joinToString(" \u00b7 "))
                AppBlocks.text(c, detail.submittedAt)
            }
        }
        // Each detail row becomes its own item, with the label above the value. An empty rows list
        // adds nothing.
        for (row in detail.rows) {
            val r = row as EapRow
            item(scope) { c -> AppBlocks.column(c) { AppBlocks.text(c, r.label); AppBlocks.text(c, r.value) } }
        }
        val letter = detail.letterUrl
        // openWeb gets the title and only the path part of letterUrl, as parsed by Uri. The
        // scheme, host and query are dropped, so a letter URL whose path is /letters/5.pdf opens
        // as "/letters/5.pdf".
        if (letter != null) {
            item(scope) { c ->
                Collections2.button({ openWeb.invoke(detail.title, Uri.parse(letter).path); Unit }, null, true, null, null, null, null, null,
                    LabelLambda("Letter", 1.toByte()), c, 0, 0)
            }
        }
        if (detail.photos.isNotEmpty()) {
            item(scope) { c -> HelpdeskComposeLambda(detail, context, 3.toByte()).invoke(AnyScope.INSTANCE, c, 0) }
        }
        // Decisions keep the order the detail gives them. Each line joins by, status and at,
        // skipping nulls. Remarks are added after a dash only when non-empty, so null and "" both
        // add nothing.
        for (decision in detail.decisions) {
            val d = decision as EapDecision
            item(scope) { c ->
                AppBlocks.text(c, listOfNotNull(d.by, d.status, d.at).joinToString(" \u00b7 ") + (d.remarks?.takeIf { it.isNotEmpty() }?.let { " \u2014 $it" } ?: ""))
            }
        }
        // The edit button depends on the response's canEdit, not on the detail, and it hands
        // detail.id to onEdit.
        if (response.canEdit) {
            item(scope) { c ->
                Collections2.button({ onEdit.invoke(detail.id); Unit }, null, true, null, null, null, null, null, ButtonLabelLambda(28), c, 0, 0)
            }
        }
        return Unit
    }
}
