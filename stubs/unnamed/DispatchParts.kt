// Stand-in for the Compose UI toolkit: the pieces DispatchingSuspendLambda's blocks reach: a
// swipe's settle under its mutator lock, float animatables and the frame clock, delayed and
// scheduled work, flow observers with their reference cells, and the text field's cut (selection,
// clipboard, undo). The stand-in does not animate: an animation sets its target at once, and a
// frame is the next main-looper turn after a frame's time.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The scroll/swipe mutation priorities under the name the swipe code uses. */
typealias MutatePriority = MutationPriority

/** A reference cell (kotlin.jvm.internal.Ref.ObjectRef). */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A styled text (AnnotatedString) under the name the selection code uses. */
typealias RichText = StyledText

/** Which of a swipe's anchors it rests on. */
class AnchorIndex(initial: Int) {
    private val index = MutableStateFlow(initial)

    fun current(): Int = index.value

    fun set(value: Int) {
        index.value = value
    }
}

/** A two-anchor swipe (a switch thumb, a dismissable row): its offset, anchors and phase. */
class SwipeState(@JvmField val startAnchor: Float, @JvmField val endAnchor: Float) {
    @JvmField
    val offset = MutableStateFlow(startAnchor)

    @JvmField
    val indexState = AnchorIndex(0)

    @JvmField
    val mutex = MutatorLock()

    @JvmField
    var phase = 0

    fun setPhase(phase: Int) {
        this.phase = phase
    }

    /** The offset of an anchor (anchors are offsets already). */
    fun offsetOf(anchor: Float): Float = anchor

    /** Moves to [target] and takes the anchor there as the current one. */
    fun snapTo(target: Float) {
        offset.value = target
        indexState.set(if (target == endAnchor) 1 else 0)
    }
}

/** What settles a swipe: its state, whether to reset its phase first, and the settle's spec. */
class SwipeController(@JvmField val swipeState: SwipeState, @JvmField val settleSpec: Any?) {
    @JvmField
    var resetBeforeSettle = false
}

/** Settles [swipeState] on [target] (at once: the stand-in does not animate). */
class SettleLambda(
    private val swipeState: SwipeState,
    private val target: Float,
    private val spec: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        swipeState.snapTo(target)
        return Unit
    }
}

/** Runs [block] under [mutex] at [priority] (MutatorMutex.mutate). */
class MutateLambda(
    private val priority: MutationPriority,
    private val mutex: MutatorLock,
    private val block: suspend () -> Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority) { block() }
}

/** An action to run after a short delay. */
class DelayedAction(private val action: () -> Unit) {
    companion object {
        @JvmStatic
        fun run(action: DelayedAction) = action.action()
    }
}

/** A source of values read as a flow. */
fun interface FlowSource {
    fun asFlow(): Flow<Any?>
}

/** Watches a source's values: onChange gets the previous and the new one. */
class FlowObserver(@JvmField val source: FlowSource, private val onChange: (Any?, Any?) -> Unit) {
    fun changed(previous: Any?, current: Any?) = onChange(previous, current)
}

/**
 * Collects a FlowObserver's source: [first] keeps the previous value, [second] the current one and
 * [third] whether a value came yet; each new value is handed to the observer with the previous one.
 */
class RefCollector(
    private val first: MutableRef,
    private val second: MutableRef,
    private val third: MutableRef,
    private val observer: FlowObserver,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = second.element
        second.element = value
        val seen = third.element == true
        third.element = true
        if (!seen || first.element != value) observer.changed(if (seen) first.element else null, value)
    }
}

/** A node that brings itself into view once it is focused. */
fun interface PendingTarget {
    suspend fun bringIntoView()
}

/** Runs a pending target's bring-into-view. */
object TargetRunner {
    @JvmStatic
    suspend fun run(target: PendingTarget, completion: Any?) = target.bringIntoView()
}

/** A float value that animates to a target (Animatable). */
class FloatAnimatable(initial: Float) {
    @JvmField
    val value = MutableStateFlow(initial)

    @JvmField
    var targetValue = initial

    @JvmField
    var isRunning = false
}

/** What owns an animated offset (a dragged row or sheet). */
class OffsetController(@JvmField val animatable: Any?)

/** A frame clock (MonotonicFrameClock): withFrame calls [onFrame] with the frame's time. */
class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        // The time handed on is System.nanoTime after the delay, not a frame time from the
        // display; no call ever waits on a real frame.
        delay(FRAME_MILLIS)
        return onFrame(System.nanoTime())
    }

    companion object {
        const val FRAME_MILLIS = 16L

        @JvmField
        val DEFAULT = FrameClock()
    }
}

/** A frame callback that does nothing with the frame but mark it (the idle loop's frame). */
class FrameCallback(private val kind: Byte) : (Long) -> Any? {
    @JvmField
    var lastFrame = 0L

    override fun invoke(frameTimeNanos: Long): Any? {
        lastFrame = frameTimeNanos
        return Unit
    }
}

/** Animation helpers the blocks call. */
object Animations {
    /** Animates [animatable] to [target]: the stand-in sets it at once. */
    @JvmStatic
    suspend fun animateToTarget(animatable: FloatAnimatable, target: Float, spec: Any?, sequential: Boolean) {
        // Spec and sequential are ignored and isRunning stays false, while Animatable.animateTo
        // suspends until the animation ends and reports isRunning meanwhile.
        animatable.targetValue = target
        animatable.value.value = target
    }

    /** animateDpAsState: the value's state, at its target at once. */
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, composer: Composer): StateHolder2<Any?> = StateUtils.rememberUpdated(target, composer)

    /** The frame clock of a coroutine context. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock.DEFAULT
}

/** What owns a channel of work items. */
class ChannelOwner(@JvmField val channel: ReceiveChannel<Any?>)

/** Runs each item of [channel] (a suspend block, a function or a Runnable) until the channel closes. */
@Suppress("UNCHECKED_CAST")
class ChannelBlock(private val channel: ReceiveChannel<Any?>, private val completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in channel) {
            when (item) {
                is Runnable -> item.run()
                is Function1<*, *> -> (item as suspend (Any?) -> Any?)(scope)
                is Function0<*> -> item()
            }
        }
        return Unit
    }
}

/** One piece of work run by a block. */
fun interface PendingWork {
    suspend fun execute()
}

/** Work put off until its block runs. */
fun interface DeferredWork {
    suspend fun execute()
}

/** Work scheduled for its block. */
fun interface ScheduledWork {
    suspend fun execute()
}

/** Holds tasks that run side by side in one scope. */
class WorkCoordinator {
    @JvmField
    val tasks = ArrayList<suspend CoroutineScope.() -> Unit>()
}

/** Launches every task of [coordinator] in the scope and waits for them. */
class CoordinatorBlock(private val coordinator: WorkCoordinator, private val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (task in coordinator.tasks.toList()) scope.launch { task() }
        return Unit
    }
}
