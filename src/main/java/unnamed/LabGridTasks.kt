/*
 * Loads a lab's fixed timetable into an editable map and saves back only the periods that changed.
 * Both jobs share the loaded copy: the load fills it and the save compares against it. API errors
 * land in the lab state's message.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.LabCell
import ac.srmasc.helpdesk.data.LabDay
import ac.srmasc.helpdesk.data.LabGridResponse
import kotlinx.coroutines.CoroutineScope

// The lab timetable editor's jobs (Card.DetailScreen).

/**
 * Loads a lab's fixed timetable: the response, and every period as "day_period" -> SlotEntry in
 * the edited map and in the loaded copy (what a save compares against); an error ends loading.
 */
class LabGridLoad(
    private val app: HelpdeskApp,
    private val labId: Int,
    private val labState: MutableState<Any?>,
    private val response: MutableState<Any?>,
    private val entries: EntryMap,
    private val loaded: HashMap<String, SlotEntry>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        labState.value = LabGridState(true, null)
        try {
            val grid: LabGridResponse = app.getApi().labGrid(labId, "fixed")
            // The loaded copy is cleared only after the request returns, so a failed load keeps
            // the previous grid and edits.
            loaded.clear()
            for (day in grid.days) {
                val labDay = day as LabDay
                labDay.cells.forEachIndexed { index, cell ->
                    val labCell = cell as LabCell
                    // The key is the day order and the 1-based period, so the third cell of day
                    // order 2 becomes "2_3". A null class or subject becomes "".
                    loaded["${labDay.dayOrder}_${index + 1}"] = SlotEntry(labCell.klass ?: "", labCell.subject ?: "")
                }
            }
            entries.clear()
            entries.putAll(loaded)
            response.value = grid
            labState.value = LabGridState(false, null)
        } catch (e: ApiException) {
            // Only ApiException is caught; the response state keeps its previous value.
            labState.value = LabGridState(false, e.message)
        }
    }
}

/**
 * Saves the periods edited since the load (each one a saveLabCell call; an empty class frees the
 * period), then goes back; the first error stops the save and shows under the grid.
 */
class LabGridSave(
    private val app: HelpdeskApp,
    private val labId: Int,
    private val labState: MutableState<Any?>,
    private val entries: EntryMap,
    private val loaded: HashMap<String, SlotEntry>,
    private val onDone: ContentSlot2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for ((key, entry) in entries.entries.toList()) {
                val before = loaded[key]
                // A period is skipped only when its class and subject both match; a key the load
                // never saw is always sent.
                if (before != null && before.klass == entry.klass && before.subject == entry.subject) continue
                // "2_3" gives day 2, period 3.
                val (day, period) = key.split("_").map { it.toInt() }
                app.getApi().saveLabCell(labId, day, period, entry.klass.trim(), entry.subject.trim())
                // Recording each saved period means a retry after an error resends only the
                // periods not yet saved.
                loaded[key] = entry
            }
            LambdaCalls.call(onDone)
        } catch (e: ApiException) {
            labState.value = LabGridState(false, e.message)
        }
    }
}
