/*
 * Gathers the ticket detail screen's pieces. TicketViewModel loads a ticket and its actions and
 * sends replies and actions, and the factories build view models. The rest are small composable
 * lambdas that the Java parts pass around: restarts, the top bar, the reply bar, reply bubbles,
 * the snackbar host and dialogs. The view model keeps the screen state in uiState, copied through
 * the private with helper so that unchanged values carry over, and keeps the reply outcome in
 * store, which sendReply reads after its task has run. The text, column and button helpers give
 * labels, vertical groups and buttons one shape.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ActionItem
import ac.srmasc.helpdesk.data.Reply
import ac.srmasc.helpdesk.data.TicketActionsResponse
import ac.srmasc.helpdesk.data.TicketDetail
import ac.srmasc.helpdesk.data.TicketDetailResponse
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A mutable state of any value, as ObfuscatedHelpers names it without type arguments. */
typealias AnyState = MutableState<Any?>

/** An animated value's state (the radio button's color), as ObfuscatedHelpers names it. */
typealias AnimatedState = StateHolder2<Any?>

/** Whether the signed-in user wrote the reply. */
val Reply.isOwn: Boolean get() = isMe

/** addInitializer with an initializer of unknown types (the entry view model's). */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> InitializerViewModelFactoryBuilder.addInitializer(type: KClass<T>, initializer: Function1<*, *>) =
    addInitializer(type) { (initializer as (CreationExtras) -> T)(this) }

/**
 * SaveableStateProvider(key) { content }: the content composed in a group keyed by the entry's
 * key, so each entry keeps its own remembered state.
 */
fun StateHolder.provideState(key: Any?, content: ComposableContent, composer: Composer, changed: Int) {
    // The group is keyed by the entry's key, so the content follows its key rather than its
    // position. The content's flags sit six bits up in changed: shifting down and masking with 0xe
    // turns changed 0x80 into 2.
    composer.startMovableGroup(-1198538093, key)
    content.render(composer, changed shr 6 and 0xe)
    composer.endGroup(false)
}

/** Makes a saveable-state entry's view model. */
class EntryViewModelInitializer(private val kind: Int) : (CreationExtras) -> EntryViewModel {
    /**
     * Returns a new EntryViewModel on every call.
     */
    override fun invoke(extras: CreationExtras): EntryViewModel = EntryViewModel()
}

/** The scaffold scopes' change callback: clears the holder's value. */
class HolderResetLambda(private val holder: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        holder.setValue(null)
    }
}

internal fun text(composer: Composer, value: String?) {
    // A null value renders as empty text rather than failing.
    TextRenderer.Text(value ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/**
 * Opens a replace group, then a layout node with a column policy and no modifier, into which body
 * composes its children. The node is closed before the group, the reverse of the order in which
 * they were opened.
 */
internal fun column(composer: Composer, key: Int, body: () -> Unit) {
    composer.startReplaceGroup(key)
    val node = composer.beginNode(ViewNode.LAYOUT)
    node.policy = ColumnMeasurePolicy(null, null)
    node.modifier = null
    body()
    composer.endNode()
    composer.endGroup(false)
}

/**
 * The label becomes the button's content through a LabelSlot.
 */
internal fun button(composer: Composer, label: String, enabled: Boolean, onClick: () -> Unit) =
    Collections2.button(onClick, null, enabled, null, null, null, null, null, LabelSlot(label), composer, 0, 0)

/** HelpdeskTheme's content (kind 0, with holder, entry, content) and restart (with the flags). */
class ThemeLambdas private constructor(
    private val entry: BackStackEntry,
    private val holder: StateHolder,
    private val content: ComposableContent,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    // This constructor leaves restart false, so invoke draws SaveableEntryContent with flags 0.
    // The four-argument one sets restart and replays HelpdeskTheme with changed or 1, which turns
    // 6 into 7 and leaves 7 as 7; the two are told apart by their argument count.
    constructor(holder: StateHolder, entry: BackStackEntry, content: ComposableContent) : this(entry, holder, content, 0, false)

    constructor(entry: BackStackEntry, holder: StateHolder, content: ComposableContent, changed: Int) :
        this(entry, holder, content, changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (restart) {
            ObfuscatedHelpers.HelpdeskTheme(entry, holder, content, composer as Composer, changed or 1)
        } else {
            ObfuscatedHelpers.SaveableEntryContent(holder, content, composer as Composer, 0)
        }
        return Unit
    }
}

/** Opens [value] (a web address, phone or mail link) from [context]. */
class ContextActionLambda(private val context: Context, private val value: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any string Uri.parse accepts becomes a view intent. FLAG_ACTIVITY_NEW_TASK lets the
        // start work from a context that is not an activity, as Android requires outside one.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only ActivityNotFoundException is caught; any other failure of startActivity reaches the
        // caller.
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // No app handles the link: nothing opens.
        }
    }
}

/** LaunchEffectHost's restart. */
class LabelValueRestartLambda(private val label: String, private val value: String, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Replays LaunchEffectHost with the same label and value, and with changed or 1.
        ObfuscatedHelpers.LaunchEffectHost(label, value, composer as Composer, changed or 1)
        return Unit
    }
}

/** ScaffoldContent's provided content: a box with the content inside both scopes. */
class ProviderContentLambda(
    private val modifier: Modifier,
    private val holder: MutableState<Any?>,
    private val content: ComposableContent,
    private val primary: Any?,
    private val onChange: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val node = c.beginNode(ViewNode.LAYOUT)
        node.policy = BoxMeasurePolicy(UiConstants.topStart, true)
        // The box aligns its children to the top start, and its modifier is materialized against
        // this composer before the content renders into the node with flags 0.
        node.modifier = ComposeMaps.materialize(c, modifier)
        content.render(c, 0)
        c.endNode()
        return Unit
    }
}

/** The restarts of ScaffoldContent (kind 4) and ScaffoldWithState (kind 3). */
class ModifierContentLambda(private val modifier: Modifier, private val content: ComposableContent, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Kind 4 replays ScaffoldContent, and every other kind replays ScaffoldWithState with the
        // same arguments.
        if (kind == 4) {
            ObfuscatedHelpers.ScaffoldContent(changed or 1, content, composer as Composer, modifier)
        } else {
            ObfuscatedHelpers.ScaffoldWithState(changed or 1, content, composer as Composer, modifier)
        }
        return Unit
    }
}

/** RadioButtonControl's restart. */
class RadioButtonRestartLambda(
    private val selected: Boolean,
    private val onClick: (() -> Unit)?,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val colors: RadioColors,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ObfuscatedHelpers.RadioButtonControl(selected, onClick, modifier, enabled, colors, composer as Composer, changed or 1)
        return Unit
    }
}

/** SaveableEntryContent's restart. */
class ContentRestartLambda(private val kind: Int, private val changed: Int, private val holder: StateHolder, private val content: ComposableContent) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ObfuscatedHelpers.SaveableEntryContent(holder, content, composer as Composer, changed or 1)
        return Unit
    }
}

/** A reply bubble's content: who wrote it, the message, when, and the attachment link. */
class ReplyContentLambda(private val reply: Reply, private val own: Boolean, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        column(c, -1030285134) {
            // Own replies read "You" whoever the author is. Otherwise a null or empty role shows
            // the author alone, and author A with role R shows "A (R)"; each text is its own line
            // in the column.
            text(c, if (own) "You" else if (reply.role.isNullOrEmpty()) reply.author else "${reply.author} (${reply.role})")
            text(c, reply.message)
            text(c, reply.createdAt)
            // The attachment line appears only for a non-null, non-empty URL.
            if (!reply.attachmentUrl.isNullOrEmpty()) text(c, "Attachment: ${reply.attachmentUrl}")
        }
        return Unit
    }
}

/** A copy of the ticket screen's state with the values given changed. */
private fun TicketState.with(
    ticket: TicketDetailResponse? = this.ticket, loading: Boolean = this.loading, error: String? = this.error,
    actions: TicketActionsResponse? = this.actions, busy: Boolean = this.busy, actionError: String? = this.actionError,
    snackbar: String? = this.snackbar,
) = TicketState(ticket, loading, refreshing, error, actions, reply, busy, actionError, snackbar)

/** A reply being sent on the ticket: [sending] while the call runs, the server's [messages] reply or [error]. */
data class ConversationState(
    @JvmField val sending: Boolean = false,
    @JvmField val messages: String? = null,
    @JvmField val error: String? = null,
)

/**
 * The ticket screen's view model: load() fetches the ticket and the actions the user may take;
 * sendReply sends a reply (HelpdeskActionTask kind 14, into store), tells the ticket lists and
 * reloads; sendAction sends one action (the screen marks the state
 * busy first), closes its dialog and reloads, or goes back when the ticket was deleted.
 */
class TicketViewModel(
    @JvmField val api: HelpdeskApi,
    @JvmField val ticketId: Int,
    /** The app's refresh events (the ticket lists follow them): told when an action changed the ticket. */
    @JvmField val changes: MutableSharedFlow<Any?>? = null,
) : ViewModel() {
    // Starts from TicketState's defaults. Every write below replaces the whole value through with,
    // so collectors see one new state per change.
    @JvmField
    val uiState = MutableStateFlow(TicketState())

    /** The same state under the Java screens' name. */
    @JvmField
    val job = uiState

    // Holds the reply's outcome: sendReply sets it to sending, then after HelpdeskActionTask runs
    // it reads error and messages from here to pick the snackbar.
    @JvmField
    val store = StateStore(ConversationState())

    init {
        // The first load starts as soon as the view model is built.
        load()
    }

    fun load() {
        // loading is raised before the coroutine starts, while the previous ticket, actions and
        // error stay in place.
        uiState.value = uiState.value.with(loading = true)
        viewModelScope.launch {
            try {
                val detail = api.ticketDetail(ticketId)
                // A failed actions call is tolerated, leaving actions null while the ticket still
                // shows; only a failed detail call sets error.
                val actions = try {
                    api.ticketActions(ticketId)
                } catch (e: ApiException) {
                    null
                }
                uiState.value = uiState.value.with(ticket = detail, actions = actions, loading = false, error = null)
            } catch (e: ApiException) {
                // loading drops, error takes the exception's message, and the last loaded ticket
                // and actions stay. Exceptions other than ApiException are not caught here.
                uiState.value = uiState.value.with(loading = false, error = e.message)
            }
        }
    }

    fun sendReply(message: String, onSent: () -> Unit) {
        // A blank message, or anything already in flight, returns at once with no state change.
        // The text goes out trimmed, so "  hi  " is sent as "hi".
        if (message.isBlank() || uiState.value.busy) return
        uiState.value = uiState.value.with(busy = true, actionError = null)
        store.update(ConversationState(sending = true))
        viewModelScope.launch {
            HelpdeskActionTask(null, null, this@TicketViewModel, MessageDraft(message.trim()), null, 14).invoke(null)
            val sent = store.flow.value
            // busy clears on both outcomes. The snackbar prefers the error, then the server's
            // message, and shows "Reply sent" when both are null.
            uiState.value = uiState.value.with(busy = false, snackbar = sent.error ?: sent.messages ?: "Reply sent")
            // Only a reply without an error clears the field through onSent, tells the ticket
            // lists and reloads. tryEmit does not suspend and its result is ignored, and when
            // changes is null no one is told.
            if (sent.error == null) {
                onSent()
                changes?.tryEmit(Unit)
                load()
            }
        }
    }

    // Does not raise busy itself, since the caller does that first; both success and failure clear
    // it.
    suspend fun sendAction(action: String, params: Map<String, String>, closeDialog: () -> Unit, onDeleted: () -> Unit) {
        try {
            val result = api.ticketAction(ticketId, action, params)
            uiState.value = uiState.value.with(busy = false, actionError = null, snackbar = "Done")
            changes?.tryEmit(Unit)
            closeDialog()
            // The dialog closes first. A deleted ticket then leaves through onDeleted instead of
            // being reloaded.
            if (result.deleted) onDeleted() else load()
        } catch (e: ApiException) {
            // On an ApiException the dialog stays open and shows the message through actionError;
            // nothing is emitted and nothing reloads.
            uiState.value = uiState.value.with(busy = false, actionError = e.message)
        }
    }

    fun clearError() {
        uiState.value = uiState.value.with(actionError = null)
    }
}

/** A dialog's values as the JSON object a ticket action is submitted with (values as text). */
object ActionBodies {
    /**
     * Keys and values become text through toString, and a null value becomes JSON null. A map of 1
     * to 5 gives {"1":"5"}, and two keys with the same text keep the later entry.
     */
    @JvmStatic
    fun of(values: Map<*, *>): JsonObject =
        JsonObject(values.entries.associate { (key, value) -> key.toString() to JsonPrimitive(value?.toString()) })
}

/** Makes the ticket screen's view model for [ticketId]. */
class TicketViewModelFactory(private val app: HelpdeskApp, private val ticketId: Int, private val kind: Int) :
    (CreationExtras) -> TicketViewModel {
    /**
     * Each view model gets the app's API and its push events, cast to a shared flow of Any?.
     */
    override fun invoke(extras: CreationExtras): TicketViewModel = TicketViewModel(app.getApi(), ticketId, app.pushEvents as MutableSharedFlow<Any?>)
}

/** Scrolls the ticket's list to its last reply when the reply count changes. */
class ScrollToEndLambda(private val size: Int, private val completion: Any?, private val listState: Scheduler) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Scrolls to index size with no offset; when size is 0 nothing happens.
        if (size > 0) listState.animateScrollToItem(size, 0)
        return Unit
    }
}

/** Closes the action dialog: no action is selected and its error is cleared. */
class TicketActionDismiss(private val viewModel: TicketViewModel, private val selected: MutableState<Any?>, private val kind: Int) : () -> Unit {
    /**
     * The selection clears first, closing the dialog, and then the action error is cleared.
     */
    override fun invoke() {
        selected.setValue(null)
        viewModel.clearError()
    }
}

/** The action dialogs (TicketActionDialogs) with a plain dismiss callback. */
object ActionDialogs {
    /**
     * Only onDismiss is adapted, into a ContentSlot2; every other argument reaches renderAction
     * unchanged.
     */
    @JvmStatic
    fun actionDialog(
        item: ActionItem, actions: TicketActionsResponse, ticket: TicketDetail, submitting: Boolean, errorMessage: String?,
        onDismiss: () -> Unit, onConfirm: Function1<*, *>, composer: Composer, changed: Int,
    ) = TicketActionDialogs.renderAction(
        item, actions, ticket, submitting, errorMessage, ContentSlot2 { onDismiss() }, onConfirm, composer, changed,
    )
}

/** The ticket screen's top bar (kind 7) and TicketDetailScreen's restart (kind 6). */
class TopBarLambdas(private val ticketId: Int, private val onBack: () -> Unit, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Builds with changed 0, taking its arguments in a different order from the primary
     * constructor.
     */
    constructor(kind: Int, ticketId: Int, onBack: () -> Unit) : this(ticketId, onBack, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Kind 6 replays TicketDetailScreen with changed or 1. Any other kind draws the back
        // button and the title, for example "Ticket #42" for id 42.
        if (kind == 6) {
            ObfuscatedHelpers.TicketDetailScreen(ticketId, onBack, c, changed or 1)
        } else {
            // The first commit's back icon (SceneLambda 27).
            AlertDialogHost.iconButton(onBack, null, true, null, null, SceneLambda(27.toByte()), c, 0, 4)
            text(c, "Ticket #$ticketId")
        }
        return Unit
    }
}

/** The reply bar: a field (the first commit's "Write a reply…", SceneLambda 28) and a send button, shown while the user may reply. */
class ReplyBarLambda(
    private val uiState: StateHolder2<*>,
    private val viewModel: TicketViewModel,
    private val replyText: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val state = uiState.getValue() as TicketState
        // A null detail, or a canReply that is not true, draws nothing at all, not even a disabled
        // field.
        if (state.detail?.canReply == true) {
            column(c, 1784202675) {
                // The field shows the held text ("" when it is null), writes every edit back to
                // replyText, and is disabled while a submission runs.
                OutlinedTextFields.outlinedTextField(
                    (replyText.getValue() as String?) ?: "", { value: String -> replyText.setValue(value) }, null, !state.isSubmitting,
                    false, null, SceneLambda(28.toByte()), null, null, null, null, null, null, false, 4, 1, null, null, c, 0, 0, 0,
                )
                // While submitting, the button reads "Sending..." and is disabled. A click sends
                // the current text; sendReply ignores blank text, and only a reply without an
                // error runs the callback that empties the field.
                button(c, if (state.isSubmitting) "Sending..." else "Send", !state.isSubmitting) {
                    viewModel.sendReply((replyText.getValue() as String?) ?: "") { replyText.setValue("") }
                }
            }
        }
        return Unit
    }
}

/** The snackbar host. */
class SnackbarHostLambda(private val snackbar: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The captured object must be a MessageRepository, or the cast throws.
        MessageRepository.host(snackbar as MessageRepository, null, composer as Composer)
        return Unit
    }
}

/** One step of a scroll animation: hands the step's delta to the target and adds what it used. */
class ScrollStepLambda(
    private val available: Float,
    private val consumed: FloatBox,
    private val target: ScrollTarget,
    private val onStep: (Float) -> Unit,
    private val kind: Int,
) : (AnimScope, Float) -> Unit {
    override fun invoke(scope: AnimScope, delta: Float) {
        // Each step hands the target and the delta to scrollStep. Every amount reported as used is
        // added to consumed and passed to onStep, so consumed ends as the sum over all steps.
        val before = target
        ObfuscatedHelpers.scrollStep(scope, before, { used -> consumed.value += used; onStep(used) }, delta)
    }
}
