/*
 * Runs one of several suspend bodies picked by a byte kind, each casting the stored receiver to
 * the type that body needs and driving it. The bodies settle a swipe, run a delayed action,
 * collect a flow, load lab-home or profile data into view-model state, spring an offset to zero,
 * request frames while the scope is active, cut selected text to the clipboard, or execute queued
 * work. The no-argument constructor picks kind 8 with no receiver. Kind 8 is the only body that
 * reads the invoking scope rather than the receiver.
 */
package unnamed

import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.LabRef
import ac.srmasc.helpdesk.data.MeCache
import ac.srmasc.helpdesk.data.MeResponse
import ac.srmasc.helpdesk.data.User
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/** Suspend block chosen by [kind]; kind 8 works on the invoking scope, all others on [receiver]. */
class DispatchingSuspendLambda(private val kind: Byte, private var receiver: Any?) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Kind 8 never touches the receiver, so this form can leave it null.
     */
    constructor() : this(8.toByte(), null)

    override suspend fun invoke(param1: CoroutineScope) {
        // Each branch casts the receiver to its own type, so a kind paired with the wrong receiver
        // fails with ClassCastException when invoked rather than when constructed.
        when (kind.toInt()) {
            0 -> {
                val controller = receiver as SwipeController
                if (controller.resetBeforeSettle) {
                    controller.swipeState.setPhase(1)
                }
                val swipeState = controller.swipeState
                val spec = controller.settleSpec
                // The target is the start anchor's offset when the index state currently reads 0,
                // and the end anchor's offset for any other value; for example, current() == 2
                // settles to endAnchor.
                val offset = swipeState.offsetOf(
                    if (swipeState.indexState.current() == 0) swipeState.startAnchor else swipeState.endAnchor
                )
                val mutex = swipeState.mutex
                val settle = SettleLambda(swipeState, offset, spec, null, 1.toByte())
                // coroutineScope suspends until the mutate block, and the settle it wraps, has
                // finished.
                kotlinx.coroutines.coroutineScope(MutateLambda(MutatePriority.PreventUserInput, mutex, settle, null))
            }

            1 -> {
                // A null receiver makes this kind a no-op. Otherwise the action runs only after
                // 300 ms, and not at all if the coroutine is cancelled during the delay.
                val action = receiver as DelayedAction?
                if (action == null) {
                    return Unit
                }
                kotlinx.coroutines.delay(300L)
                DelayedAction.run(action)
            }

            2 -> {
                val observer = receiver as FlowObserver
                // Three fresh refs go to the collector, so any state it keeps lasts only for this
                // collection; collect returns only when the source flow completes.
                val firstRef = MutableRef()
                val secondRef = MutableRef()
                val thirdRef = MutableRef()
                val flow = observer.source.asFlow()
                flow.collect(RefCollector(firstRef, secondRef, thirdRef, observer, 3.toByte()))
            }

            3 -> {
                TargetRunner.run(receiver as PendingTarget, null)
            }

            4 -> {
                val viewModel = receiver as LabActions
                val state = viewModel.state
                try {
                    val home: LabHome = viewModel.api.getLabHome()
                    var labId: Int? = null
                    // A lab id already held in the pending state's count wins. Only when that is
                    // null is the first lab of the response used, and with no labs labId stays
                    // null.
                    val count = state.pending.value.count
                    if (count == null) {
                        val ref: LabRef? = home.labs.firstOrNull() as LabRef?
                        if (ref != null) {
                            labId = ref.id
                        }
                    } else {
                        labId = count
                    }
                    // Staff keep their current status filter, except that "mine" becomes
                    // "pending"; non-staff are always set to "mine". For example, a staff member
                    // with "closed" keeps "closed".
                    val status = if (home.isStaff) {
                        if (state.pending.value.status == "mine") "pending" else state.pending.value.status
                    } else {
                        "mine"
                    }
                    // The loading and refreshing flags are cleared only on success or
                    // ApiException; any other exception propagates and leaves them as they were.
                    state.setState(
                        state.pending.value.copy(
                            home = home,
                            count = labId,
                            status = status,
                            loading = false,
                            refreshing = false
                        )
                    )
                    // These calls read the state just written, so roomId is the fresh value;
                    // setCount is skipped when no lab id was found.
                    if (labId != null) {
                        viewModel.setCount(state.pending.value.roomId, labId)
                    }
                    viewModel.setStatus(status)
                } catch (e: ApiException) {
                    // On failure the previous home data stays in place and only the error message
                    // changes.
                    state.setState(
                        state.pending.value.copy(loading = false, refreshing = false, error = e.message)
                    )
                }
            }

            5 -> {
                val animatable = (receiver as OffsetController).animatable as FloatAnimatable
                val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                Animations.animateToTarget(animatable, 0.0f, spec, true)
            }

            6 -> {
                val viewModel = receiver as ProfileViewModel
                val uiState = viewModel.uiState
                val session = viewModel.session
                try {
                    // The session is written before the UI state is replaced; a failed load writes
                    // nothing to the session and keeps the old profile, adding only the error.
                    val response: MeResponse = viewModel.api.loadMe()
                    val user: User = response.user
                    session.saveUser(user)
                    session.saveCache(MeCache(response.details, response.memberships, response.roles))
                    val newState = ProfileState(
                        response.user,
                        response.details,
                        response.stats,
                        response.memberships,
                        response.roles,
                        response.settings
                    )
                    uiState.updateState(null, newState)
                } catch (e: ApiException) {
                    uiState.updateState(null, uiState.value.copy(error = e.message))
                }
            }

            7 -> {
                val channel = (receiver as ChannelOwner).channel
                // The channel block runs in its own scope until the channel closes.
                kotlinx.coroutines.coroutineScope(ChannelBlock(channel, null, 29.toByte()))
            }

            8 -> {
                // Loops until the passed scope's context is inactive, and each pass suspends in
                // withFrame on the frame clock taken from the current coroutine's context.
                while (InternalUtils.isActive(param1.coroutineContext)) {
                    Animations.frameClockOf(coroutineContext).withFrame(FrameCallback(13.toByte()))
                }
            }

            9 -> {
                (receiver as PendingWork).execute()
            }

            10 -> {
                val coordinator = receiver as WorkCoordinator
                kotlinx.coroutines.coroutineScope(CoordinatorBlock(coordinator, null))
            }

            11 -> {
                val manager = receiver as SelectionManager
                var selected: RichText? = null
                // The cut happens only for a non-collapsed selection in an editable field that is
                // not password-masked; otherwise selected stays null and the clipboard is left
                // alone.
                if (!TextRanges.isCollapsed(manager.currentValue().selection) &&
                    manager.isEditable() &&
                    manager.transformation !is PasswordTransformation
                ) {
                    selected = TextSelections.selectedText(manager.currentValue())
                    val before = TextSelections.textBefore(
                        manager.currentValue(),
                        manager.currentValue().content.text.length
                    )
                    val after = TextSelections.textAfter(
                        manager.currentValue(),
                        manager.currentValue().content.text.length
                    )
                    // The text before the selection joined to the text after it becomes the new
                    // content, with the caret collapsed at the selection's start. For example,
                    // "hello world" with 0..6 selected becomes "world" with the caret at 0.
                    val builder = TextBuilder(before)
                    builder.append(after)
                    val remaining = builder.build()
                    val start = TextRanges.min(manager.currentValue().selection)
                    val newValue = SelectionManager.createValue(remaining, RangeUtils.packRange(start, start))
                    manager.onValueChange.accept(newValue)
                    manager.setHandleState(HandleState.None)
                    manager.undoManager.forceSnapshot = true
                }
                // The clipboard is written only after the text change, and the write is skipped
                // when the manager has no clipboard.
                if (selected != null) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        clipboard.setEntry(ClipEntries.fromText(selected))
                    }
                }
            }

            12 -> {
                (receiver as DeferredWork).execute()
            }

            else -> {
                (receiver as ScheduledWork).execute()
            }

        }

        return Unit

    }

    /** The Java callers' form: the receiver, a null continuation and the kind. */
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, receiver)

}
