// Stand-in for the Compose UI toolkit: the pieces SuspendTask's blocks reach: the snackbar's shown
// entry with its accessibility-extended timeout, a nested-scroll dispatch of a packed delta, an
// animated offset, a flow host with its collector, and a view's frame loop. The stand-in does not
// animate or draw: an animation sets its target at once.
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** How long a snackbar stays (SnackbarDuration). */
enum class MessageDuration { Short, Long, Indefinite }

/** How a shown snackbar ended (SnackbarResult). */
enum class MessageResult { Dismissed, ActionPerformed }

/** What a snackbar shows: its message, action label and duration. */
class MessageRequest(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val duration: MessageDuration)

/** The snackbar on screen: its request and the waiting caller's continuation. */
class SnackbarEntry(@JvmField val request: MessageRequest, @JvmField val result: CancellableContinuation<MessageResult>)

/** The platform's accessibility settings as the snackbar reads them. */
open class AccessibilityBridge

/** The Android accessibility manager behind the bridge. */
class AndroidAccessibilityBridge(@JvmField val manager: AccessibilityManager) : AccessibilityBridge()

/** Timeouts the accessibility settings recommend. */
object AccessibilityTimeouts {
    /** The recommended timeout for [timeoutMillis] with the content [flags] (API 29 and above). */
    @JvmStatic
    fun recommended(manager: AccessibilityManager, timeoutMillis: Int, flags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(timeoutMillis, flags) else timeoutMillis
}

/** A scroll delta (an Offset packed as two floats, x high and y low) and whether the axis is reversed. */
class ScrollDelta(@JvmField val value: Long, @JvmField val reversed: Boolean)

/**
 * Dispatches a packed scroll delta to a scroll receiver along its axis (vertical unless
 * [horizontal]); gives back the consumed delta, packed the same way.
 */
class ScrollDispatcher(@JvmField val target: ScrollReceiver?, @JvmField val horizontal: Boolean) {
    fun dispatch(delta: Long, fling: Boolean): Long {
        val x = Float.fromBits((delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt())
        val consumed = target?.scrollBy(if (horizontal) x else y) ?: 0f
        val cx = if (horizontal) consumed else 0f
        val cy = if (horizontal) 0f else consumed
        return (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL)
    }
}

/** An animated float (Animatable): animateTo sets the target at once. */
class Animator(initial: Float) {
    @JvmField
    val value = MutableStateFlow(initial)

    /**
     * The spec is ignored and the call returns without suspending, whereas Compose's
     * Animatable.animateTo runs the animation over time by that spec and suspends until it ends.
     */
    suspend fun animateTo(target: Float, spec: Any?) {
        value.value = target
    }
}

/** What holds an animated offset. */
class OffsetHolder(@JvmField val offset: Any?)

/** A source of a flow. */
fun interface FlowProvider {
    fun flow(): Flow<Any?>
}

/** Hosts a flow: its source and what each value is handed to. */
class FlowHost(@JvmField val source: FlowProvider, @JvmField val onValue: (CoroutineScope, Any?) -> Unit)

/** Hands each value of a FlowHost's flow to the host with the collecting scope. */
class ScopeCollector(private val host: FlowHost, private val scope: CoroutineScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onValue(scope, value)
}

/** A view's frame loop: the context its frames run in, kept in the view's tag. */
class FrameLoop(@JvmField val frameContext: CoroutineContext)

/** The frame loop's body: runs until the loop's scope is cancelled (the view detached). */
class FrameLoopBlock(private val kind: Int, private val completion: Any?, private val flags: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** The frame loop a view's tag holds, if any. */
fun viewContextOf(view: View): FrameLoop? = view.getTag(2131034155) as? FrameLoop
