package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.FeedbackAudience
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.LabCell
import ac.srmasc.helpdesk.data.LabDay
import ac.srmasc.helpdesk.data.LabGridResponse
import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.LabPeriod
import ac.srmasc.helpdesk.data.Reply
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The item contents of the lazy lists HelpdeskSuspendLambda fills (ticket replies, feedback
 * audiences, a list's rows, the lab timetable's days) and the texts those lists and the ticket
 * screens' fields show.
 */

private fun line(value: String, composer: Composer) {
    TextRenderer.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

private fun action(label: String, composer: Composer, onClick: () -> Unit) {
    Collections2.textButton({ onClick(); Unit }, null, true, null, null, null,
        { _: Any?, c: Any?, _: Any? -> line(label, c as Composer); Unit }, composer, 0, 0)
}

/** A column node around the content. */
private fun column(composer: Composer, clickable: (() -> Unit)? = null, content: () -> Unit) {
    val node = composer.beginNode(ViewNode.LAYOUT)
    node.policy = ColumnMeasurePolicy(null, null)
    node.modifier = if (clickable == null) null else Modifier.join(null, ClickableElement(true, { clickable(); Unit }))
    content()
    composer.endNode()
}

/** One reply of a ticket (kind 3): who, when, the message and its attachment. */
class ReplyRenderer(val replies: List<*>, val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val reply = replies[index as Int] as Reply
        column(composer) {
            line((if (reply.isMe) "You" else reply.author) + (if (reply.role.isNullOrEmpty()) "" else " (" + reply.role + ")") +
                " \u00b7 " + reply.createdAt, composer)
            line(reply.message ?: "", composer)
            val attachment = reply.attachmentUrl
            if (!attachment.isNullOrEmpty()) {
                composer.startReplaceGroup(-1069349684)
                DownloadLinks.downloadLink("View attachment", attachment, null, composer, 0)
                composer.endReplaceGroup()
            }
        }
        return Unit
    }
}

/**
 * One audience of an event's feedback (kind 0): its name and responses; its questions are edited
 * through editing (when the response allows it), its link and QR code shown through sharing, its
 * answer summary loaded by the view model.
 */
class AudienceRenderer(
    val audiences: List<*>, val response: FeedbackResponse, val viewModel: Any?, val editing: MutableState<Any?>,
    val sharing: MutableState<Any?>, val kind: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val audience = audiences[index as Int] as FeedbackAudience
        column(composer) {
            val responses = audience.responses.toString() + " response" + (if (audience.responses == 1) "" else "s")
            val questions = audience.questions.size.toString() + " question" + (if (audience.questions.size == 1) "" else "s")
            line(audience.label + " \u00b7 " + responses + ", " + questions, composer)
            if (response.canEdit) action("Edit questions", composer) { editing.value = audience }
            if (!audience.url.isNullOrEmpty()) action("Link and QR code", composer) { sharing.value = audience }
            action("Summary", composer) { (viewModel as FeedbackViewModel).loadSummary(audience.key) }
        }
        return Unit
    }
}

/** A row of a searchable list (kind 2): the item; a tap hands it on with the list's text. */
class KeyLambda(val items: List<*>, val onItem: Function2<Any?, Any?, Any?>, val text: String, val kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val item = items[index as Int]
        column(composer, { onItem.invoke(item, text) }) { line(RouteScreens.describe(item), composer) }
        return Unit
    }
}

/** The lab timetable's screen state: loading, the chosen lab's grid, the last error. */
class LabViewState(
    @JvmField val loading: Boolean = false,
    @JvmField val labId: Int = 0,
    @JvmField val grid: LabGridResponse? = null,
    @JvmField val error: String? = null,
    @JvmField val mode: String = "current",
    @JvmField val number: Number? = null,
)

/** Loads the lab timetable of the chosen lab into the state. */
class LabActions(private val app: HelpdeskApp) : ViewModel() {
    @JvmField val state = MutableStateFlow(LabViewState())

    /** Shows the current or the fixed timetable ("current" / "fixed"). */
    fun setMode(mode: String) {
        val now = state.value
        state.value = LabViewState(now.loading, now.labId, now.grid, now.error, mode, now.number)
    }

    fun select(labId: Int) {
        state.value = LabViewState(true, labId, state.value.grid, null)
        viewModelScope.launch {
            state.value = try {
                LabViewState(false, labId, app.getApi().labGrid(labId), null)
            } catch (e: ApiException) {
                LabViewState(false, labId, null, e.message)
            }
        }
    }
}

/** The labs to choose from (kind 1); the chosen one is marked, a tap loads its timetable. */
class LabHeader(val home: LabHome, val state: LabViewState, val actions: LabActions, val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        column(composer) {
            home.labs.forEach { lab ->
                val id = RouteScreensIds.idOf(lab) ?: 0
                composer.startMovableGroup(-1159548741, id)
                column(composer, { actions.select(id) }) {
                    line((if (id == state.labId) "\u25cf " else "\u25cb ") + RouteScreens.describe(lab), composer)
                }
                composer.endMovableGroup()
            }
        }
        return Unit
    }
}

/** One day of the lab timetable (kind 4): each period's class and subject, free periods marked. */
class LabDayRenderer(val days: List<*>, val home: LabHome, val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val day = days[index as Int] as LabDay
        column(composer) {
            line("Day " + day.dayOrder, composer)
            day.cells.forEachIndexed { i, cell ->
                val period = home.periods.getOrNull(i) as LabPeriod?
                val c = cell as LabCell?
                line((period?.label ?: "Period " + (i + 1)) + ": " +
                    if (c == null || (c.klass.isNullOrEmpty() && c.subject.isNullOrEmpty())) "free" else c.klass + " " + c.subject, composer)
            }
        }
        return Unit
    }
}

internal object RouteScreensIds {
    fun idOf(item: Any?): Int? = try {
        item?.javaClass?.getField("id")?.get(item) as? Int
    } catch (e: NoSuchFieldException) {
        null
    }
}
