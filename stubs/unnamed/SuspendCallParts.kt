// Stand-in for the Compose UI toolkit and kotlinx.coroutines internals that SuspendCall's blocks
// reach: interaction sources, snapshot-flow reading and the global snapshot's apply signal, the
// bring-into-view request queue, the scroll state's mutator lock, a channel flow's producer and the
// collectors of those blocks. Coroutine names join the real kotlinx.coroutines classes. The stand-in
// never measures or scrolls: bounds and offsets are plain values.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A handle whose dispose() undoes what made it (kotlinx.coroutines DisposableHandle). */
typealias DisposeHandle = DisposableHandle

/** How a coroutine starts (kotlinx.coroutines CoroutineStart). */
typealias StartMode = kotlinx.coroutines.CoroutineStart

/** Where a channel flow's values go. */
typealias ValueSink = FlowCollector<Any?>

/** A channel read to its end (the apply-notification channel). */
typealias QueueChannel = ReceiveChannel<Any?>

/** A flow whose values a ChangeCollector takes. */
typealias ChangeFlow = Flow<Any?>

/** The iterator of [channel]: hasNext() suspends until a value or the channel's close. */
fun QueueIterator(channel: QueueChannel): ChannelIterator<Any?> = channel.iterator()

/** An interaction source (MutableInteractionSource) read as a flow. */
open class InteractionStream : InteractionSource() {
    fun interactions(): Flow<Any?> = getInteractions()
}

/** An interaction source that takes interactions from suspend code. */
open class InteractionEmitter : InteractionStream() {
    suspend fun emit(interaction: Any?) {
        tryEmit(interaction)
    }
}

/** A press-like interaction that starts (a press, a focus). */
open class InteractionEvent

/** The interaction that ends [start] (a release or a cancel of a press). */
open class InteractionUpdate(@JvmField val start: InteractionEvent?)

/** How a state decides a written value is a change. */
open class StatePolicy {
    open fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        /** Structural equality, the default. */
        @JvmField
        val defaultPolicy = StatePolicy()
    }
}

/** The global snapshot's record of the states written since it last advanced. */
class GlobalSnapshot {
    @JvmField
    var modified: MutableSet<Any?>? = null
}

/** Set when a state is written and the apply notifications have not yet been drained. */
object SnapshotSignal {
    @JvmField
    val pending = AtomicBoolean(false)
}

/**
 * A mutable state with a policy (mutableStateOf(value, policy)). A write that the policy sees as a
 * change is recorded in the global snapshot's modified set; advanceGlobal() hands the set to the
 * snapshot flows that read it.
 */
open class SnapshotState(value: Any?, @JvmField val policy: StatePolicy) : MutableState<Any?>(value) {
    override fun setValue(newValue: Any?) {
        if (policy.equivalent(getValue(), newValue)) return
        super.setValue(newValue)
        synchronized(lock) {
            val modified = globalSnapshot.modified ?: HashSet<Any?>().also { globalSnapshot.modified = it }
            modified.add(this)
        }
        SnapshotSignal.pending.set(true)
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val globalSnapshot = GlobalSnapshot()

        /** Fires each time the global snapshot advances with written states. */
        @JvmField
        val applied = MutableSharedFlow<Set<Any?>>(0, 16, BufferOverflow.DROP_OLDEST)

        /** Advances the global snapshot: the written states are applied and their readers told. */
        @JvmStatic
        fun advanceGlobal() {
            val changed = synchronized(lock) {
                val modified = globalSnapshot.modified
                globalSnapshot.modified = null
                modified
            }
            // The shared flow keeps at most 16 unread sets and drops the oldest, so a slow
            // collector can miss an apply, unlike Compose apply observers, which are called for
            // every apply.
            if (!changed.isNullOrEmpty()) applied.tryEmit(changed)
        }
    }
}

/** snapshotFlow: the values a reader gives, read again after each global apply, distinct. */
object FlowSupport {
    @JvmStatic
    fun <T> observe(reader: () -> T): Flow<T> = flow {
        var last = reader()
        emit(last)
        // Re-reads after every apply, even one that wrote no state the reader uses, while
        // Compose's snapshotFlow re-runs its block only when the applied changes touch a state it
        // read.
        SnapshotState.applied.collect {
            val next = reader()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    }

    /** Hands every value of the channel flow's producer to [sink]; [consume] cancels the channel at the end. */
    @JvmStatic
    suspend fun emitAll(sink: ValueSink, producer: ProducerJob, consume: Boolean) {
        if (consume) {
            sink.emitAll(producer.values)
        } else {
            for (value in producer.values) sink.emit(value)
        }
    }
}

/** The coroutine builders SuspendCall's blocks run in. */
object CoroutineSupport {
    /** coroutineScope { block } */
    @JvmStatic
    suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    suspend fun emitAll(sink: ValueSink, producer: ProducerJob, consume: Boolean) =
        FlowSupport.emitAll(sink, producer, consume)
}

/** A snapshot-flow reader: kind 1 and 4 read [source] as a state (or call it as a function). */
class SnapshotReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = readSource(source)
}

/** A snapshot-flow reader of a collectSource block; same reading as SnapshotReader. */
class SourceReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = readSource(source)
}

@Suppress("UNCHECKED_CAST")
internal fun readSource(source: Any?): Any? = when (source) {
    is StateHolder2<*> -> source.getValue()
    is kotlinx.coroutines.flow.StateFlow<*> -> source.value
    is Function0<*> -> source()
    else -> LambdaCalls.call(source)
}

/** Writes [value] into a state holder: the stand-in's MutableState, a MutableStateFlow or a setter. */
@Suppress("UNCHECKED_CAST")
internal fun writeState(target: Any?, value: Any?) {
    when (target) {
        is MutableState<*> -> (target as MutableState<Any?>).setValue(value)
        is MutableStateFlow<*> -> (target as MutableStateFlow<Any?>).value = value
        is Function1<*, *> -> (target as (Any?) -> Any?)(value)
        null -> {}
        else -> LambdaCalls.call(target, value)
    }
}

/**
 * The collectors of SuspendCall's and the effects' blocks. Kind 0: each value goes to [third]
 * (a state or a callback). Kind 1: collectIsPressedAsState: interactions that start are kept in
 * the list [first], the ones that end drop theirs, and the state [third] says whether any is left.
 * Kind 2 as a block (produceState): runs the producer [first] on the state [second]; as a collector
 * (with four captured values) each value goes to the state or callback [second].
 */
@Suppress("UNCHECKED_CAST")
class StateCollector private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : FlowCollector<Any?>, suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, null, kind, Unit)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(first, second, third, fourth, kind, Unit)

    /** The produceState block (Java callers hand a null continuation). */
    constructor(producer: Any?, state: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(producer, state, null, null, kind.toInt(), Unit)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> writeState(third, value)
            1 -> {
                val list = first as MutableList<Any?>
                when (value) {
                    is InteractionEvent -> list.add(value)
                    is InteractionUpdate -> list.remove(value.start)
                }
                writeState(third, list.isNotEmpty())
            }
            else -> writeState(second, value)
        }
    }

    override suspend fun invoke(receiver: Any?): Any? {
        (first as suspend (Any?) -> Any?)(second)
        return Unit
    }
}

/**
 * Collects the values of a collectSource block into [target]: an animatable (ProgressController)
 * moves to each value, a state or callback takes it.
 */
class ValueCollector(private val target: Any?, private val scope: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (target is ProgressController) target.snapTo(value) else writeState(target, value)
    }
}

/** Collects a change flow into the state or callback [target]. */
class ChangeCollector(private val scope: Any?, private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = writeState(target, value)
}

/** A rectangle in pixels (a layout's bounds). */
data class ViewBounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: ViewBounds): ViewBounds =
        ViewBounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

/** A child's layout as the bring-into-view parent sees it: its bounds, if placed. */
open class ChildLayout {
    @JvmField
    var bounds: ViewBounds? = null
}

/** Gives the part of a child to bring into view, in the child's coordinates; null for all of it. */
fun interface ChildBoundsSource {
    fun bounds(): ViewBounds?
}

/** The bounds a bring-into-view request asks for: the source's part of the child, else the whole child. */
class BoundsProvider(
    private val viewport: ViewportNode,
    private val child: ChildLayout,
    private val source: ChildBoundsSource,
) : () -> ViewBounds? {
    override fun invoke(): ViewBounds? {
        val childBounds = child.bounds ?: return null
        val part = source.bounds() ?: return childBounds
        return ViewBounds(
            childBounds.left + part.left, childBounds.top + part.top,
            childBounds.left + part.right, childBounds.top + part.bottom,
        )
    }
}

/** One waiting bring-into-view call: its bounds and the continuation resumed when it is shown. */
class ViewRequest(@JvmField val bounds: () -> ViewBounds?, @JvmField val continuation: CancellableContinuation<Unit>)

/** A growable list of requests (MutableVector): items by index, oldest first. */
class RequestVector {
    private val list = ArrayList<Any?>()
    val size: Int get() = list.size
    val items: List<Any?> get() = list

    fun add(index: Int, item: Any?) = list.add(index, item)

    fun remove(item: Any?): Boolean = list.remove(item)
}

/** The queue of bring-into-view requests of one viewport. */
class ViewRequestQueue {
    @JvmField
    val requests = RequestVector()

    /** Resumes every request whose bounds the viewport shows now and drops it. */
    fun resumeVisible(node: ViewportContent) {
        var index = requests.size - 1
        while (index >= 0) {
            val request = requests.items[index] as ViewRequest
            val bounds = request.bounds()
            if (bounds == null || node.isFullyVisible(bounds)) {
                requests.remove(request)
                if (request.continuation.isActive) request.continuation.resumeWith(Result.success(Unit))
            }
            index--
        }
    }
}

/** The scrollable content of a viewport: the visible window, moved by startAnimation. */
class ViewportContent {
    @JvmField
    var visible = ViewBounds(0f, 0f, Float.MAX_VALUE, Float.MAX_VALUE)

    @JvmField
    val requestQueue = ViewRequestQueue()

    @JvmField
    var isAnimating = false

    fun isFullyVisible(bounds: ViewBounds): Boolean =
        bounds.left >= visible.left && bounds.top >= visible.top && bounds.right <= visible.right && bounds.bottom <= visible.bottom

    /**
     * Brings the newest request's bounds into the visible window at once (the stand-in does not
     * animate) and resumes every request now shown.
     */
    fun startAnimation(@Suppress("UNUSED_PARAMETER") startNanos: Long) {
        isAnimating = true
        try {
            val requests = requestQueue.requests
            if (requests.size > 0) {
                val bounds = (requests.items[requests.size - 1] as ViewRequest).bounds()
                if (bounds != null && !isFullyVisible(bounds)) {
                    val dx = when {
                        bounds.left < visible.left -> bounds.left - visible.left
                        bounds.right > visible.right -> bounds.right - visible.right
                        else -> 0f
                    }
                    val dy = when {
                        bounds.top < visible.top -> bounds.top - visible.top
                        bounds.bottom > visible.bottom -> bounds.bottom - visible.bottom
                        else -> 0f
                    }
                    visible = ViewBounds(visible.left + dx, visible.top + dy, visible.right + dx, visible.bottom + dy)
                }
            }
            requestQueue.resumeVisible(this)
        } finally {
            isAnimating = false
        }
    }
}

/** The bring-into-view parent (a scrollable container's responder node). */
open class ViewportNode {
    @JvmField
    val contentNode = ViewportContent()
}

/** On cancellation of a queued bring-into-view call, takes its request off the queue. */
class RemoveRequestAction(private val queue: ViewRequestQueue, private val request: ViewRequest, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}

/** A channel flow (ChannelFlow): where it runs, its buffer, and what fills its producer. */
abstract class ChannelSource(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}

/** The producer block of a channel flow: fills the producer's channel from the source. */
class ChannelFiller(private val source: ChannelSource, private val completion: Any?, private val kind: Int) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = source.collectTo(scope)
}

/** Makes a channel flow's buffer channel. */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, overflow: BufferOverflow): Channel<Any?> =
        Channel(capacity, overflow)
}

/** Where a channel flow's producer runs: the collecting scope's context plus the flow's own. */
object ContextSupport {
    @JvmStatic
    fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}

/** The producer coroutine of a channel flow (produce { }): sends into [values], closes it when done. */
class ProducerJob(context: CoroutineContext, @JvmField val values: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, SendChannel<Any?> by values {

    override val channel: SendChannel<Any?> get() = this

    override protected fun onCompleted(value: Unit) {
        values.close()
    }

    override protected fun onCancelled(cause: Throwable, handled: Boolean) {
        values.close(cause)
    }
}

/** How urgent a scroll is: a higher priority takes the scroll away from a lower one (MutatePriority). */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** What a scroll moves: scrollBy consumes a delta and gives the part it used (ScrollScope). */
interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}

/**
 * The scroll state's lock (MutatorMutex): one mutation at a time; a new one of the same or higher
 * priority cancels the running one.
 */
class MutatorLock {
    private val mutex = Mutex()
    private var current: kotlin.Pair<MutationPriority, Job>? = null

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorLock) {
            // A call of lower priority waits here for the lock, while Compose's MutatorMutex fails
            // it at once with a CancellationException.
            current?.let { (running, runningJob) -> if (priority >= running) runningJob.cancel() }
        }
        mutex.withLock {
            synchronized(this@MutatorLock) { current = priority to job }
            try {
                block()
            } finally {
                synchronized(this@MutatorLock) { if (current?.second === job) current = null }
            }
        }
    }
}

/** A scroll state: the offset, the mutation lock and whether a scroll runs now. */
open class ScrollStateImpl(initial: Int) : ScrollReceiver {
    @JvmField
    val offset = MutableStateFlow(initial.toFloat())

    @JvmField
    var maxValue = Float.MAX_VALUE

    @JvmField
    val isScrolling = MutableStateFlow(false)

    @JvmField
    val mutex = MutatorLock()

    @JvmField
    val scrollScope: ScrollReceiver = this

    override fun scrollBy(pixels: Float): Float {
        val before = offset.value
        offset.value = (before + pixels).coerceIn(0f, maxValue)
        return offset.value - before
    }
}

/** scroll(priority) { block }: runs [block] on [scope] under [mutex] at [priority]. */
class MutateBlock(
    private val priority: MutationPriority,
    private val mutex: MutatorLock,
    private val block: suspend (Any?) -> Any?,
    private val scope: ScrollReceiver,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: CoroutineScope): Any? = mutex.mutate(priority) { block(scope) }
}

/** A scroll scope that hands on to the scope in [scope] (set before each use). */
class ScopeAdapter {
    @JvmField
    var scope: ScrollReceiver? = null

    @JvmField
    val innerScope: ScrollReceiver = object : ScrollReceiver {
        override fun scrollBy(pixels: Float): Float = scope?.scrollBy(pixels) ?: 0f
    }
}

/** Settings handed to a suspending pointer handler. */
open class HandlerOptions

/** A pointer-input handler that suspends while it handles its receiver's events. */
fun interface SuspendingHandler {
    suspend fun handle(receiver: Any?, options: HandlerOptions)
}

/** A pointer sample: where it was, packed as the toolkit's Offset. */
class PointerSample(@JvmField val position: Long)

/** The kinds of change a value synchronizer's observer is told of. */
object ChangeKinds {
    const val VALUE = 1
}

/** Told of a synchronizer's change: the synchronizer, the kind and its tag. */
fun interface ChangeObserver {
    fun onChanged(source: ValueSynchronizer, kind: Int, tag: Any?)
}

/**
 * Keeps the last value of a state and resumes the one waiter for the next value; the mutex
 * (kotlinx.coroutines Mutex) orders the updates.
 */
class ValueSynchronizer(@JvmField val state: StateHolder2<Any?>, @JvmField val tag: Any?) {
    @JvmField
    var observer: ChangeObserver? = null

    @JvmField
    val mutex = Mutex()

    @JvmField
    var lastValue: Any? = null

    @JvmField
    var waiter: kotlin.coroutines.Continuation<Any?>? = null
}

/** What a scoped task works on. */
open class SyncTarget
