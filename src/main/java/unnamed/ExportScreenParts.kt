/*
 * Builds the filter map shared by the export preview and download handlers, and draws two pieces
 * of the export screen. exportRequest reads the tab and filter states at call time, so it always
 * reflects the latest edits. personPicker draws one chip per person and hands the tapped person to
 * onSelect. previewRowCard only forwards its arguments to CardBox.
 */
package unnamed

import ac.srmasc.helpdesk.data.ExportPerson

// Parts of the ticket export screen (ExportScreenContent).
object ExportScreenParts {

    /**
     * The export filters for the chosen tab ("all", "dates", "staff" or "feedback"), or null while
     * the tab lacks what it needs (a date range, a staff member). Blank dates are left out.
     */
    @JvmStatic
    fun exportRequest(tab: MutableState<*>, staff: MutableState<*>, feedback: MutableState<*>, from: MutableState<*>,
                      to: MutableState<*>): Map<String, String>? {
        // LinkedHashMap keeps keys in insertion order, so mode always comes first in the download
        // query string.
        val filters = LinkedHashMap<String, String>()
        when (tab.value as String) {
            "staff" -> {
                // The staff tab with no member chosen yields null, so neither preview nor download
                // runs.
                val person = staff.value as ExportPerson? ?: return null
                filters["mode"] = "staff"
                filters["staff_id"] = person.id.toString()
            }
            "feedback" -> {
                // The feedback tab works without a person; user_id is added only when one is
                // chosen.
                filters["mode"] = "feedback"
                (feedback.value as ExportPerson?)?.let { filters["user_id"] = it.id.toString() }
            }
            "all" -> filters["mode"] = "all"
            else -> {
                // Any tab value other than the three above lands here, not only "dates". With both
                // dates blank after trimming the result is null; with only from filled, the map
                // holds mode and from and no to key.
                filters["mode"] = "dates"
                val fromDate = (from.value as String?)?.trim().orEmpty()
                val toDate = (to.value as String?)?.trim().orEmpty()
                if (fromDate.isEmpty() && toDate.isEmpty()) return null
                if (fromDate.isNotEmpty()) filters["from"] = fromDate
                if (toDate.isNotEmpty()) filters["to"] = toDate
            }
        }
        return filters
    }

    /** A pick list of people: the label, a chip per person (the chosen one selected), tap chooses. */
    @JvmStatic
    fun personPicker(label: String, people: List<*>, selected: ExportPerson?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        AppBlocks.column(composer) {
            AppBlocks.text(composer, label)
            for (item in people) {
                val person = item as ExportPerson
                // Keying each chip's group by the person's id keeps that chip's state with the
                // same person when the list changes order.
                composer.startMovableGroup(person.id, person.id)
                // A chip is selected when its id equals the selected person's id; with no
                // selection, none is.
                Chips.filterChip(person.id == selected?.id, { onSelect.invoke(person) }, LabelLambda(person.name, 1.toByte()), null, true, null, null, null, null, composer, 0)
                composer.endMovableGroup()
            }
        }
    }

    /** One preview row: a card (its content in the card's column scope) that can be tapped. */
    @JvmStatic
    fun previewRowCard(color: Long, onClick: Function0<Any?>, content: Any?, composer: Composer, changed: Int) {
        CardBox.render(color, onClick, content, composer, changed)
    }
}
