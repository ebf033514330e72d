/*
 * Item renderers for lazy lists, and the lab hours view model. Each renderer is a Function4 or
 * Function3 that the list calls for each item: it casts its untyped arguments, reads one element
 * by index and emits a column of texts and text buttons through the private line, action and
 * column helpers. LabActions keeps LabViewState in a StateStore; it reads the latest copy from
 * state.pending and writes back a changed copy. Timetable and request loads are serialized by a
 * mutex, and the chosen lab and filter are stored in SavedStateHandle.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ApprovedRequest
import ac.srmasc.helpdesk.data.FeedbackAudience
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.LabGridResponse
import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.LabRef
import ac.srmasc.helpdesk.data.LabRequestItem
import ac.srmasc.helpdesk.data.Reply
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The item contents of the lazy lists HelpdeskSuspendLambda fills (ticket replies, feedback
 * audiences, a list's rows, the lab timetable's days) and the texts those lists and the ticket
 * screens' fields show.
 */

private fun line(value: String, composer: Composer) {
    // Emits one text node for value at the composer's current position. Every row text in this
    // file goes through here.
    TextRenderer.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/**
 * A text button, always enabled, whose label is drawn with line. The click runs onClick and
 * ignores its result.
 */
private fun action(label: String, composer: Composer, onClick: () -> Unit) {
    Collections2.textButton({ onClick(); Unit }, null, true, null, null, null,
        { _: Any?, c: Any?, _: Any? -> line(label, c as Composer); Unit }, composer, 0, 0)
}

/** A column node around the content. */
private fun column(composer: Composer, clickable: (() -> Unit)? = null, content: () -> Unit) {
    // A layout node with a column policy. content runs between beginNode and endNode, so every
    // node it emits lands inside this column.
    val node = composer.beginNode(ViewNode.LAYOUT)
    node.policy = ColumnMeasurePolicy(null, null)
    // With no click handler the modifier stays null; otherwise a clickable element that calls the
    // handler is joined on.
    node.modifier = if (clickable == null) null else Modifier.join(null, ClickableElement(true, { clickable(); Unit }))
    content()
    composer.endNode()
}

/** One reply of a ticket (kind 3): who, when, the message and its attachment. */
class ReplyRenderer(val replies: List<*>, val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // The index comes from the lazy list and must be within replies. The element must be a
        // Reply, or the cast throws.
        val reply = replies[index as Int] as Reply
        column(composer) {
            // The header shows "You" for the viewer's own replies and the author otherwise, adds
            // the role in brackets only when it is non-empty, and appends createdAt as raw text.
            // Example: an own reply with role "staff" starts "You (staff) · ".
            line((if (reply.isMe) "You" else reply.author) + (if (reply.role.isNullOrEmpty()) "" else " (" + reply.role + ")") +
                " \u00b7 " + reply.createdAt, composer)
            // A null message still emits an empty line, so every reply has at least two lines.
            line(reply.message ?: "", composer)
            val attachment = reply.attachmentUrl
            if (!attachment.isNullOrEmpty()) {
                // The replace group wraps only the optional link, so whether an attachment exists
                // changes just this group.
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
        // The element must be a FeedbackAudience. response is shared by all audiences and decides
        // the edit right for each of them.
        val audience = audiences[index as Int] as FeedbackAudience
        column(composer) {
            // The word is singular only for exactly one: 1 gives "1 response", and 0 gives "0
            // responses". Questions follow the same rule.
            val responses = audience.responses.toString() + " response" + (if (audience.responses == 1) "" else "s")
            val questions = audience.questions.size.toString() + " question" + (if (audience.questions.size == 1) "" else "s")
            line(audience.label + " \u00b7 " + responses + ", " + questions, composer)
            // These buttons only write this audience into editing or sharing; nothing opens from
            // here directly.
            if (response.canEdit) action("Edit questions", composer) { editing.value = audience }
            // This button is shown only for a non-empty url.
            if (!audience.url.isNullOrEmpty()) action("Link and QR code", composer) { sharing.value = audience }
            // viewModel is cast on each click and must be a FeedbackViewModel at that moment. The
            // summary loads for this audience's key.
            action("Summary", composer) { (viewModel as FeedbackViewModel).loadSummary(audience.key) }
        }
        return Unit
    }
}

/** A row of the hall booking request chooser (kind 2): the request; "Use this" books it at the venue. */
class KeyLambda(val items: List<*>, val onItem: Function2<Any?, Any?, Any?>, val text: String, val kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Each element must be an ApprovedRequest.
        val item = items[index as Int] as ApprovedRequest
        column(composer) {
            // Null title, dates or slot are dropped before the join, so no stray separators
            // appear: a request with only a title and slot gives "title · slot".
            line(listOfNotNull(item.title, item.dates, item.slot).joinToString(" \u00b7 "), composer)
            // The click passes both the request and the fixed text to onItem.
            Collections2.textButton({ onItem.invoke(item, text); Unit }, null, true, null, null, null,
                ContentSlot(-1360329848, false, ButtonLabelLambda(16.toByte())), composer, 0, 0)
        }
        return Unit
    }
}

/**
 * The lab hours page's state: the lab home, the chosen lab (count, kept under the saved-state key
 * roomId; number is the lab whose timetable editor opens), the request filter (status) and its
 * requests, the chosen lab's timetable (grid) shown as the current or the fixed one (mode), the
 * loading flags, the last error, the request being decided (pendingMessage) and the server's reply
 * to the last decision (message).
 */
data class LabViewState(
    @JvmField val home: LabHome? = null,
    @JvmField val count: Int? = null,
    @JvmField val roomId: String = "lab",
    @JvmField val status: String = "mine",
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val pendingMessage: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val grid: LabGridResponse? = null,
    @JvmField val requests: List<*> = emptyList<LabRequestItem>(),
    @JvmField val mode: String = "current",
    @JvmField val number: Number? = null,
) : v21(pendingMessage)

/**
 * The lab hours page's view model: load() fetches the lab home and picks the lab and filter
 * (DispatchingSuspendLambda kind 4); setCount loads the chosen lab's timetable, setStatus the
 * requests of the filter (HelpdeskActionTask kind 16); decide() approves or refuses a lab-hour
 * request (MessageSendSuspendLambda). The chosen lab and filter are kept in the saved state; the
 * page loads again when the app announces a lab-hour change (SuspendTask kind 6).
 */
class LabActions(app: HelpdeskApp, private val saved: SavedStateHandle) : ViewModel(), y21 {
    /**
     * Taken from the app once; every load and decision goes through it.
     */
    @JvmField
    val api: HelpdeskApi = app.getApi()

    /**
     * Starts from defaults, and init replaces them with the saved lab and filter before the first
     * load.
     */
    @JvmField
    val state = StateStore(LabViewState())

    /**
     * A typed view of the same store, for readers.
     */
    val store: StateStore<LabViewState> get() = state

    /** The lab the page shows (0: the list of labs); kept while the page is under another screen. */
    @JvmField
    val shownLab: MutableState<*> = ScreenRouter.mutableStateOf(0)

    /** The timetable and request loads run one at a time: each writes a copy of the state it read. */
    private val loads = Mutex()

    init {
        // saved.get returns null when nothing was saved: count then stays null and status falls
        // back to "mine". This happens before load, so the first load starts from the restored
        // values.
        state.setState(LabViewState(count = saved.get<Int>("lab"), status = saved.get<String>("status") ?: "mine"))
        // false asks for the full loading state rather than a refresh.
        load(false)
        // The page loads again on each lab-hour change the app announces (a request sent).
        viewModelScope.launch { SuspendTask(app, this@LabActions, 6.toByte()).invoke(this) }
    }

    /**
     * Only an action of exactly true approves; false, null or anything else refuses.
     */
    override fun onAction(item: LabRequestItem, action: Any?) = decide(item.id, action == true)

    fun load(refreshing: Boolean) {
        // loading and refreshing are set as opposites, so a refresh keeps loading false. The last
        // error is cleared.
        state.setState(state.pending.value.copy(loading = !refreshing, refreshing = refreshing, error = null))
        viewModelScope.launch { DispatchingSuspendLambda(4, this@LabActions).invoke(this) }
    }

    /** Shows the current or the fixed timetable ("current" / "fixed"): the chosen lab's loads again. */
    fun setMode(mode: String) {
        state.setState(state.pending.value.copy(mode = mode))
        // Reloads only when a lab is chosen. roomId is the key the lab is saved under, "lab" by
        // default.
        state.pending.value.count?.let { setCount(state.pending.value.roomId, it) }
    }

    /** Keeps the chosen lab under [key] and loads its timetable as the mode shows it. */
    fun setCount(key: String, labId: Int) {
        // Saved before anything else, so a restored page reopens on this lab.
        saved[key] = labId
        val now = state.pending.value
        // The old grid is kept only when the same lab is loaded again (number equal to labId). A
        // mode switch on one lab therefore keeps showing the previous grid until the new one
        // arrives, while choosing another lab clears it.
        state.setState(now.copy(count = labId, number = labId, loading = true, error = null, grid = if (now.number == labId) now.grid else null))
        // mode is read now, before the coroutine waits on the mutex, so the fetch uses the mode in
        // force at the time of the call.
        val mode = now.mode
        viewModelScope.launch {
            // Under the lock, loads run one after another. Each write copies state.pending at
            // write time, so fields changed in the meantime are kept.
            loads.withLock {
                try {
                    val grid = api.labGrid(labId, mode)
                    state.setState(state.pending.value.copy(grid = grid, loading = false))
                } catch (e: ApiException) {
                    // Only ApiException is caught. loading is cleared and the message shown, and
                    // the grid in state is left as it was.
                    state.setState(state.pending.value.copy(loading = false, error = e.message))
                }
            }
        }
    }

    /**
     * Uses the current roomId as the save key.
     */
    fun select(labId: Int) = setCount(state.pending.value.roomId, labId)

    /** Keeps the request filter and loads its requests. */
    fun setStatus(status: String) {
        saved["status"] = status
        // State is written only when the filter changes, but the list always reloads, so calling
        // with the same filter refreshes its list.
        if (state.pending.value.status != status) state.setState(state.pending.value.copy(status = status))
        // Runs under the same lock as the timetable loads.
        viewModelScope.launch { loads.withLock { HelpdeskActionTask(null, null, this@LabActions, status, null, 16.toByte()).invoke(null) } }
    }

    fun decide(requestId: Int, approve: Boolean) {
        // Marks the request as pending and clears the last reply before the send, which
        // MessageSendSuspendLambda carries out.
        state.setState(state.pending.value.copy(pendingMessage = requestId, message = null))
        viewModelScope.launch { MessageSendSuspendLambda(this@LabActions, requestId, approve).invoke(this) }
    }
}

/** The labs to choose from (kind 1); the chosen one is marked, a tap loads its timetable. */
class LabHeader(val home: LabHome, val state: LabViewState, val actions: LabActions, val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Draws the labs of home in their given order. state is the snapshot passed in at
     * construction, so the mark follows that snapshot's count.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        column(composer) {
            home.labs.forEach { entry ->
                val lab = entry as LabRef
                val id = lab.id
                // A movable group keyed by lab id keeps each row's composition with its lab if the
                // list reorders.
                composer.startMovableGroup(-1159548741, id)
                column(composer, { actions.select(id) }) {
                    // A filled circle marks the lab whose id equals count. A null count marks
                    // none.
                    line((if (id == state.count) "\u25cf " else "\u25cb ") + lab.name, composer)
                }
                composer.endMovableGroup()
            }
        }
        return Unit
    }
}

