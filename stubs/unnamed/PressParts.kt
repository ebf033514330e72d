// Stand-in for the Compose UI toolkit: the pointer-input pieces of a long-press detector (the
// awaitPointerEventScope with its view configuration, presses and releases, the timeout that marks
// a long press). The stand-in has no pointer events of its own: a pointer block made with
// longPressInput gets the view's long press (LongPressInput).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A pointer going down or up: its pointer type (1 touch, 2 mouse, 3 stylus) and whether it is consumed. */
class PointerPress(@JvmField val pointerType: Int, @JvmField val pressed: Boolean) {
    @JvmField
    var consumed = false

    fun markConsumed() {
        consumed = true
    }
}

/** The view configuration a pointer scope reads. */
class InputSettings(private val longPressTimeoutMillis: Long) {
    fun timeout(): Long = longPressTimeoutMillis
}

/** Thrown when a pointer wait runs past its timeout (PointerEventTimeoutCancellationException). */
class InputTimeoutException(val timeoutMillis: Long) : CancellationException("Timed out after $timeoutMillis ms")

/** Where a long press stands. */
enum class SyncPhase { Initial, Pressed, LongPressed, Released }

/** A pointer event scope: presses to await, its settings, and waits with a timeout. */
interface InputScope {
    fun settings(): InputSettings

    suspend fun nextPress(): PointerPress

    /** Runs [block]; throws InputTimeoutException when it runs past [timeoutMillis]. */
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend InputScope.() -> T): T
}

/** A long press the view reported, as a pointer block sees it: a touch press held past the timeout, then its release. */
class LongPressInput : InputScope {
    /**
     * The presses are fixed: one touch going down, then its release. A third nextPress throws
     * NoSuchElementException from removeFirst, where a real pointer scope suspends until the next
     * event.
     */
    private val presses = ArrayDeque(listOf(PointerPress(1, true), PointerPress(1, false)))

    /**
     * The timeout is fixed at 0 here, while the real view configuration reports the platform's
     * long-press timeout.
     */
    override fun settings(): InputSettings = InputSettings(0)

    override suspend fun nextPress(): PointerPress = presses.removeFirst()

    /**
     * Always throws without running block, as if every wait had timed out; the real scope's
     * withTimeout runs the block and throws only when it overruns.
     */
    override suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend InputScope.() -> T): T =
        throw InputTimeoutException(timeoutMillis)
}

/** Modifier.pointerInput { block } for a block that waits for a long press: the view's long press runs it in [scope]. */
fun longPressInput(modifier: Any?, scope: CoroutineScope, block: suspend (InputScope) -> Unit): Modifier =
    ClickableElement.combinedClickable(modifier, true, null, { scope.launch { block(LongPressInput()) }; Unit })

/** The state of one press: done when it ends, with whether it was released. */
class PressState(@Suppress("UNUSED_PARAMETER") initial: Boolean) {
    @JvmField
    val done = CompletableDeferred<Boolean>()

    fun finish(cause: Throwable?, released: Boolean) {
        if (cause != null) done.completeExceptionally(cause) else done.complete(released)
    }
}

/** A new press state. */
fun createState(initial: Boolean): PressState = PressState(initial)

/** Waits for the next pointer down ([requireUnconsumed] 1: skips consumed ones). */
suspend fun awaitPress(scope: InputScope, requireUnconsumed: Int): PointerPress {
    while (true) {
        val press = scope.nextPress()
        if (press.pressed && (requireUnconsumed == 0 || !press.consumed)) return press
    }
}

/** Waits for the pointer to go up; null when it was consumed by someone else. */
suspend fun awaitRelease(scope: InputScope, phase: SyncPhase): PointerPress? {
    while (true) {
        val press = scope.nextPress()
        if (!press.pressed) return if (press.consumed) null else press
    }
}

/** Waits for the release of the current press; a release before the timeout ends the wait. */
class PressWaitLambda(private val phase: SyncPhase, private val completion: Any?, private val kind: Int) :
    suspend (InputScope) -> Any? {
    override suspend fun invoke(scope: InputScope): Any? = awaitRelease(scope, phase)
}

/** Launches [block] in [scope] ([startMode] 1 starts it undispatched). */
fun launchWorkerSync(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, startMode: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, if (startMode == 1) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT, block)
