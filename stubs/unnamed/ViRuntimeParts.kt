// Stand-in for the Compose UI toolkit and the Kotlin runtime internals that ViUtils.kt inlines:
// lazy holders, coroutine-context names, geometry values, the diagnostics attached to a failed
// composition, the JSON format builder's configuration and the lazy-list scroll animation
// (animateScrollToItem). Written from ViUtils' callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ExecutionContext = CoroutineContext
typealias ContextElement = CoroutineContext.Element
typealias ContextKey = CoroutineContext.Key<*>
typealias LazyValue = Lazy<Any?>

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

/** The marker of a lazy value not computed yet. */
class UninitializedValue private constructor() {
    companion object {
        @JvmField
        val instance = UninitializedValue()
    }
}

/** lazy(SYNCHRONIZED): computed once under a lock. */
class SynchronizedLazy(initializer: Callback0) : Lazy<Any?> {
    private var initializer: Callback0? = initializer
    @Volatile
    private var storedValue: Any? = UninitializedValue.instance

    override val value: Any?
        get() {
            val first = storedValue
            if (first !== UninitializedValue.instance) return first
            return synchronized(this) {
                val second = storedValue
                if (second !== UninitializedValue.instance) {
                    second
                } else {
                    val computed = initializer!!()
                    storedValue = computed
                    initializer = null
                    computed
                }
            }
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue.instance
}

/** lazy(PUBLICATION): several threads may compute; the first value stored wins. */
class ActionHandlerLazy : Lazy<Any?> {
    @JvmField
    var initializer: Callback0? = null
    @Volatile
    @JvmField
    var storedValue: Any? = UninitializedValue.instance

    override val value: Any?
        get() {
            val first = storedValue
            if (first !== UninitializedValue.instance) return first
            val computed = initializer?.invoke()
            synchronized(this) {
                if (storedValue === UninitializedValue.instance) {
                    storedValue = computed
                    initializer = null
                }
                return storedValue
            }
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue.instance
}

/** lazy(NONE): computed on first read, no locking. */
class UnsafeLazy : Lazy<Any?> {
    @JvmField
    var initializer: Callback0? = null
    @JvmField
    var storedValue: Any? = UninitializedValue.instance

    override val value: Any?
        get() {
            if (storedValue === UninitializedValue.instance) {
                storedValue = initializer!!()
                initializer = null
            }
            return storedValue
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue.instance
}

/** A holder of one shared value kept by ViUtils (set by its callers). */
class StaticHolder(@JvmField var value: Any? = null)

/** One entry kept by ViUtils (set by its callers). */
class StaticEntry(@JvmField var key: Any? = null, @JvmField var value: Any? = null)

/** Rect(left, top, right, bottom) in pixels. */
class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** IntRect(left, top, right, bottom). */
data class IntRectangle(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** The event of a drag-and-drop target (DragAndDropEvent): the platform DragEvent. */
class PayloadHolder(@JvmField val payload: Any?)

/** One diagnostic line attached to a failure (a composition trace element). */
class DiagnosticEntry(@JvmField val text: String) {
    override fun toString(): String = text
}

/** What a failure gets attached: its entries; verifyOnly checks the entries without attaching. */
class DiagnosticInfo(@JvmField val verifyOnly: Boolean, @JvmField val entries: List<Any?>)

/** The suppressed exception carrying the diagnostics of a failure. */
class DiagnosticException(@JvmField val info: DiagnosticInfo) :
    RuntimeException(info.entries.joinToString("\n", prefix = "Diagnostics:\n"))

/** The configuration of a JSON format: its options in the order the builder reads them. */
class JsonConfig(
    @JvmField val primaryOption: Boolean,
    @JvmField val strictOption: Boolean,
    @JvmField val indent: String,
    @JvmField val secondaryOption: Boolean,
    @JvmField val label: String,
    @JvmField val explicitOption: Boolean,
    @JvmField val policy: Any?,
    @JvmField val lenientOption: Boolean,
    @JvmField val flags: Int
)

/** A JSON format: its configuration and serializers module. */
open class JsonFormat(@JvmField val configuration: JsonConfig, @JvmField val module: Any?) {
    companion object {
        /** The default format: four-space indent, "type" discriminator, every option off. */
        @JvmField
        val defaultInstance = JsonFormat(JsonConfig(false, false, "    ", false, "type", true, null, false, 0), null)
    }
}

/** A format built from another by the builder. */
class JsonFormatImpl(configuration: JsonConfig, module: Any?) : JsonFormat(configuration, module)

/** The builder configure gets: the two options it may change. */
class JsonFormatBuilder {
    @JvmField
    var primaryOption = false
    @JvmField
    var secondaryOption = false
}


/** SnackbarHostState under the name the Kotlin screens make it by. */
class SnackbarState : MessageRepository()

/** Ref.IntRef / BooleanRef / ObjectRef of the scroll animation. */
class IntBox(@JvmField var value: Int = 0)
class BooleanBox(@JvmField var value: Boolean = false)
class ObjectBox(@JvmField var value: Any? = null)

/** The density of a layout: dp to pixels. */
class DensityHandle(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/** The layout info of a lazy list: how many items it has. */
class LazyLayoutInfo(@JvmField val totalItemsCount: Int)

/** The state of a lazy list as the scroll animation reads and moves it. */
interface LazyListStateHandle {
    fun firstVisibleIndex(): Int
    fun firstVisibleOffset(): Int
    fun layoutInfo(): LazyLayoutInfo
    fun snapToItem(index: Int)
}

/** The scope of an animated scroll: the state, the last visible item, and scrolling by pixels. */
abstract class LazyScrollScope(@JvmField val state: LazyListStateHandle) {
    abstract fun lastVisibleIndex(): Int

    /** Pixels from the current position to item index (0 when it cannot tell). */
    abstract fun offsetOf(index: Int): Int

    /** Scrolls by delta pixels; returns the pixels consumed. */
    abstract fun scrollBy(delta: Float): Float

    companion object {
        @JvmStatic
        fun distanceToItem(scope: LazyScrollScope, index: Int): Int = scope.offsetOf(index)
    }
}

/** An animation's current value and velocity (AnimationState). */
class AnimationStateHandle(@JvmField var value: Float, @JvmField var velocity: Float, @JvmField val frameMillis: Int) {
    fun velocity(): Any = velocity
}

/** Thrown out of the stepping loop when the target item is visible: the pixels left to it. */
class ItemFoundException(@JvmField val itemOffset: Int, @JvmField val previousAnimation: AnimationStateHandle) :
    RuntimeException(null, null, false, false)

object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, frameMillis: Int): AnimationStateHandle =
        AnimationStateHandle(value, velocity, frameMillis)

    /** The state copied with a new start value and velocity. */
    @JvmStatic
    fun copy(state: AnimationStateHandle, value: Float, velocity: Float, frameMillis: Int): AnimationStateHandle =
        AnimationStateHandle(value, if (velocity == 0f) state.velocity else velocity, frameMillis)

    /**
     * animateTo(target): the stand-in does not time frames, so the value moves to the target in one
     * frame and block sees the state once.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(state: AnimationStateHandle, target: Number, sequentialAnimation: Boolean, block: Any?) {
        state.velocity = target.toFloat() - state.value
        state.value = target.toFloat()
        LambdaCalls.call(block, state)
    }
}

/** IntProgression(first, last, step) as its message shows it. */
class IntRangeHandle(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    /**
     * A negative step prints here as "first..last step step". Kotlin's IntProgression prints
     * "first downTo last step" with the step's absolute value instead. A step of 1 prints with no
     * step part, as an IntRange does, while a Kotlin IntProgression with step 1 still ends in
     * "step 1".
     */
    override fun toString(): String = if (step == 1) "$first..$last" else "$first..$last step $step"
}

/** The shape a graphics layer clips to. */
typealias ShapeHandle = Shape
