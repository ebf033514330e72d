/*
 * Builds the tracker list's pieces from one TrackerResponse and the form's state: header text for
 * stats and counts, a row of phase chips, the last reminder's reply and one block per tracked
 * event. For items, LookUp gives an event's id, ItemKeyLambda applies such a key function to the
 * item at an index, and ItemTypeLambda gives every row the same null content type. Chip clicks go
 * to FormViewModel.setQuery, and the chip whose key equals state.query is shown as selected.
 */
package unnamed

import ac.srmasc.helpdesk.data.TrackerResponse
import ac.srmasc.helpdesk.data.TrkCell
import ac.srmasc.helpdesk.data.TrkDue
import ac.srmasc.helpdesk.data.TrkItem

// Rows of the lifecycle tracker's list (TrackerFlowMapper). Item lambdas take (item scope,
// composer, flags); the per-item content takes (item scope, index, composer, flags).

/** Kind 0: where tracking starts and the phase totals; kind 1: what is due per phase. */
class CompositionKeyRetriever(val response: TrackerResponse, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Kind 0 draws the start and the stats; any other kind draws the due counts.
        if (kind.toInt() == 0) {
            val s = response.stats
            AppBlocks.column(c) {
                AppBlocks.text(c, if (response.trackedFrom != null) "Tracked from ${response.trackedFrom}" else "Nothing tracked yet")
                // Quiz is shown as done over total, so quiz 3 and quizN 5 give "Quiz 3/5"; the
                // middle dots separate the figures.
                AppBlocks.text(c, "${s.total} events \u00b7 P1 ${s.p1} \u00b7 P2 ${s.p2} \u00b7 P3 ${s.p3} \u00b7 P4 ${s.p4} \u00b7 Feedback ${s.fb} \u00b7 Quiz ${s.quiz}/${s.quizN} \u00b7 Complete ${s.full}")
            }
        } else {
            val n = response.counts
            // p23 is counted under the single "Report" label.
            AppBlocks.text(c, "Due: P1 ${n.p1} \u00b7 Report ${n.p23} \u00b7 Feedback ${n.feedback} \u00b7 Quiz ${n.quiz}")
        }
        return Unit
    }
}

/**
 * Kind 1: the phase chips, labelled by the first commit's TrackerPhaseLambda (Phase 1, Phase 2&3,
 * Feedback, Quiz with what is due of each); a chosen chip narrows the list and the reminder
 * (TicketScreenLambda 10) to its phase, again clears it.
 */
class TrackerLambda(val state: FormUiState, val viewModel: FormViewModel, val response: TrackerResponse, val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        AppBlocks.row(c) {
            // The keys must stay in this order, because the index picks each chip's label in
            // TrackerPhaseLambda: index 1 labels key "p23".
            listOf("p1", "p23", "fb", "quiz").forEachIndexed { index, key ->
                Chips.filterChip(state.query == key, { viewModel.setQuery(key); Unit }, TrackerPhaseLambda(response, index.toByte()),
                    null, true, null, null, null, null, c, 0)
            }
        }
        return Unit
    }
}

/** Kind 3: the reply of the last reminder. */
class CustomListAdapter(val message: String, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        AppBlocks.text(composer as Composer, message)
        return Unit
    }
}

/** Kind 25: the key of a tracked event, its id. */
class LookUp(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = (item as TrkItem).id
}

/** Kind 4: the key of the item at an index, through the key function. */
class ItemKeyLambda(val key: Function1<Any?, Any?>, val items: List<*>, val kind: Byte) : Function1<Any?, Any?> {
    /**
     * Example: index 2 reads items[2] and returns key(items[2]), and an index past the end of the
     * list throws.
     */
    override fun invoke(index: Any?): Any? = key.invoke(items[index as Int])
}

/** Kind 20: the content type of the item at an index (all tracker rows are of one type). */
class ItemTypeLambda(val items: List<*>, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        // The read only checks the index: its result is dropped, and every row gets null.
        items[index as Int]
        return null
    }
}

/** One tracked event: title, who and where, each phase's state and what is due. */
class TrackerItemLambda(
    val items: List<*>, val expanded: Boolean, val state: FormUiState, val onHeaderVisibilityChange: Function1<*, *>?,
    val onLabelChange: Function1<*, *>?, val headerState: StateHolder2<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val item = items[index as Int] as TrkItem
        // label wins over state, and a missing cell or a cell with both null gives "-": a null p1
        // shows "P1: -", and a p1 with state "done" and no label shows "P1: done".
        fun cell(name: String, cell: TrkCell?) = "$name: " + (cell?.label ?: cell?.state ?: "-")
        AppBlocks.column(c) {
            // The title opens the booking, phase 4 its impact review (TrkItemCallback 0 and 1).
            AppBlocks.button(c, item.title, true, { TrkItemCallback(onHeaderVisibilityChange, item, 0.toByte()).value() })
            // listOfNotNull drops the missing parts, so no empty separators appear: department and
            // hall alone give "department · hall".
            AppBlocks.text(c, listOfNotNull(item.department, item.convenor, item.hall).joinToString(" \u00b7 "))
            AppBlocks.text(c, BookingUi.formatRange(item.start, item.end))
            AppBlocks.text(c, listOf(cell("P1", item.p1), cell("P2", item.p2), cell("P3", item.p3)).joinToString(" \u00b7 "))
            AppBlocks.button(c, cell("P4", item.p4), true, { TrkItemCallback(onLabelChange, item, 1.toByte()).value() })
            AppBlocks.text(c, listOf(cell("Feedback", item.feedback), cell("Quiz", item.quiz)).joinToString(" \u00b7 "))
            // Each due entry must be a TrkDue, and the due line is left out when there are none.
            val due = item.due.map { (it as TrkDue).label }
            if (due.isNotEmpty()) AppBlocks.text(c, "Due: " + due.joinToString(", "))
        }
        return Unit
    }
}
