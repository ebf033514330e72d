// Stand-in for the Compose UI toolkit (and kotlinx.coroutines internals) under the names
// ObfuscatedHelpers and its screens use: sentinels and tokens, composition-local holders, layout
// node helpers, the radio button's colors and canvas, motion specs, decay/target scroll
// animations, a scoped coroutine's completion, shapes, paths and the snapshot observer of modifier
// nodes. The stand-in does not measure, draw or animate: animations end at their target at once,
// a canvas is a placeholder node, and state reads are not tracked (every write recomposes all).
package unnamed

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The composer's "nothing remembered here yet" marker. */
object ComposerSentinels {
    @JvmField
    val empty: Any = EmptyMarker.INSTANCE
}

/** The empty modifier chain. */
object Modifiers {
    @JvmField
    val empty: Modifier = ThemeDefaults.INSTANCE
}

/** Markers of the coroutine and channel internals. */
object Symbols {
    /** The marker of a closed channel segment. */
    @JvmField
    val closedSegment = Any()
}

/** A segment of a channel's buffer (ChannelSegment): its id and the cells it holds. */
open class ListSegment(@JvmField val id: Long) {
    @JvmField
    val cells = arrayOfNulls<Any?>(32)
}

/** A node's semantics configuration: its properties by key. */
class SemanticsConfig {
    @JvmField
    val props = LinkedHashMap<Any?, Any?>()
}

/** What accessibility reads of a node. */
open class SemanticsNodeInfo {
    private val config = SemanticsConfig()

    fun config(): SemanticsConfig = config
}

/** A rounded rectangle: its edges and each corner's radius, packed as x (high) and y (low) floats. */
class RoundedRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
)

/** A shadow: its color, offset (packed x high, y low) and blur radius. */
data class ShadowSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

/** Helpers R8 merged under one name. */
object CommonUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun readBytes(input: InputStream): ByteArray = input.readBytes()

    /** A form result dialog's button label. */
    @JvmField
    val resultButtonLabel = ContentSlot(-1950347725, false, LabelSlot("OK"))

    /**
     * Clears the slot holding [value]: the stand-in's writer keeps slot values only as movable
     * content states, so the state entry holding it is dropped.
     */
    @JvmStatic
    fun clearSlot(writer: ka2, index: Int, value: Any?) {
        writer.states.values.removeIf { it === value }
    }

    /** Drops the pending invalidations whose group lies in [start, end). */
    @JvmStatic
    fun removeInvalidationsInRange(start: Int, end: Int, invalidations: ArrayList<Any?>) {
        invalidations.removeIf { it is Invalidation && it.location >= start && it.location < end }
    }

    /** Constraints packed as PackedSize packs them: min/max width and height. */
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (minWidth.toLong() and 0xFFFF) or ((maxWidth.toLong() and 0xFFFF) shl 16) or
            ((minHeight.toLong() and 0xFFFF) shl 32) or ((maxHeight.toLong() and 0xFFFF) shl 48)
}

/** A pending invalidation of a recompose scope at a group location. */
class Invalidation(@JvmField val scope: Any?, @JvmField val location: Int)

/** A task of a task runner's queue (its name in the log). */
open class QueuedTask(@JvmField val name: String)

/** A task runner's queue (its name in the log). */
open class TaskQueue(@JvmField val name: String)

/** A modifier node that observes the snapshot reads of a block. */
interface ObserverNode {
    fun onObservedReadsChanged()
}

/** The owner scope of an observing node: tells the node when what it read changed. */
class ObserverNodeOwnerScope(@JvmField val node: ObserverNode) {
    companion object {
        /**
         * Tells the node whatever state it is in, while Compose first checks that the scope is
         * still valid, its node attached, before telling it.
         */
        @JvmField
        val onObserveChanged: (ObserverNodeOwnerScope) -> Unit = { it.node.onObservedReadsChanged() }
    }
}

/** Observes a block's state reads for a scope; the stand-in tracks no reads, so it runs the block. */
class SnapshotStateObserver {
    fun <T> observeReads(scope: T, onChanged: (T) -> Unit, block: () -> Unit) {
        block()
    }
}

/** The owner's snapshot observer. */
class OwnerSnapshotObserver {
    @JvmField
    val stateObserver = SnapshotStateObserver()
}

/** The stand-in's one owner of modifier nodes (AndroidComposeView). */
object AndroidOwnerView {
    @JvmField
    val snapshotObserver = OwnerSnapshotObserver()
}

/** A completed-with-failure state of a coroutine (CompletedExceptionally). */
open class CompletedFailure(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField
    var handled = handled
}

/** A failure raised while dispatching, carrying the original failure. */
class DispatchFailure(@JvmField val failure: Throwable) : RuntimeException(failure)

/** A timeout raised by [coroutine] (TimeoutCancellationException). */
class TimeoutCancellation(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/** A suspend lambda compiled as a continuation (it can start itself without a wrapper). */
abstract class ContinuationBase : Function2<Any?, Any?, Any?>

/** The coroutine of a scoped block (ScopeCoroutine): its state and completion. */
open class ScopeCoroutine {
    @JvmField
    var state: Any? = null

    @JvmField
    var completed = false

    /** Completes with [state] unless already completed; gives the state now held. */
    open fun makeCompletingOnce(state: Any?): Any? {
        if (!completed) {
            this.state = state
            completed = true
        }
        return this.state
    }

    open fun completeWith(state: Any?) {
        makeCompletingOnce(state)
    }

    /** Called after an undispatched completion. */
    open fun afterCompletionUndispatched() {}
}

/** Role tokens, sizes and modifiers shared by the material components. */
object SharedTokens {
    /** The state of a coroutine completing while children still run. */
    @JvmField
    val completingWaitingChildren = Any()

    /** A completed state's value (a boxed incomplete state gives what it boxes). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state

    @JvmField
    val selectedColorToken = ColorScheme.PRIMARY

    @JvmField
    val unselectedColorToken = ColorScheme.ON_SURFACE_VARIANT

    @JvmField
    val disabledSelectedColorToken = ColorScheme.ON_SURFACE

    @JvmField
    val disabledUnselectedColorToken = ColorScheme.ON_SURFACE

    /** The state layer's size in dp. */
    const val stateLayerSize = 40.0f

    /** A radio button's icon size in dp. */
    const val iconSize = 20.0f

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): a click on the chain. */
    @JvmStatic
    fun selectable(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        role: UiRole?,
        onClick: () -> Unit,
    ): Modifier = Modifier.join(modifier, ClickableElement(enabled, onClick))

    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = Modifier.join(modifier, PaddingElement(all, all, all, all))

    /** An animation state with a new value and velocity. */
    @JvmStatic
    fun copyState(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState =
        AnimState(value, velocity).also { it.finished = state.finished }
}

/** A semantics role (Role): 3 is a radio button. */
class UiRole(@JvmField val value: Int)

/** Ripple indications. */
object Ripples {
    @JvmStatic
    fun create(bounded: Boolean, radius: Float, mask: Int): Any = RippleSpec(bounded, radius)
}

/** A ripple's look (carried; the stand-in draws no ripples). */
class RippleSpec(@JvmField val bounded: Boolean, @JvmField val radius: Float)

/** Interaction-size modifiers. */
object InteractionModifiers {
    /** minimumInteractiveComponentSize() */
    @JvmField
    val minimumTouchTarget: Modifier = MinimumTouchTarget()
}

/** The 48dp minimum touch target (carried). */
class MinimumTouchTarget : Modifier

/** The four colors of a radio button. */
class RadioColors(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
)

/** The motion tokens of the material motion scheme. */
enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** An animation spec (a spring's damping and stiffness). */
class AnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float)

/** The material motion scheme: one spec per token. */
class MotionScheme {
    companion object {
        @JvmField
        val firstSpec = AnimSpec(0.9f, 700f)

        @JvmField
        val secondSpec = AnimSpec(0.9f, 1400f)

        @JvmField
        val thirdSpec = AnimSpec(0.9f, 300f)

        @JvmField
        val fourthSpec = AnimSpec(1.0f, 1600f)

        @JvmField
        val fifthSpec = AnimSpec(1.0f, 3800f)

        @JvmField
        val sixthSpec = AnimSpec(1.0f, 800f)
    }
}

/** The motion scheme local. */
object MotionLocals {
    @JvmField
    val motionScheme = CompositionKey({ MotionScheme() } as Function0<Any?>, "LocalMotionScheme")
}

/** The view model store owner local. */
object ViewModelLocals {
    @JvmField
    val viewModelStoreOwner: CompositionKey = UiLocals.VIEW_MODEL_STORE_OWNER

    /** The owner provided here, or the view tree's. */
    @JvmStatic
    fun currentOwner(composer: Composer): ViewModelStoreOwner? =
        composer.consume(UiLocals.VIEW_MODEL_STORE_OWNER) as? ViewModelStoreOwner
}

/** The lifecycle owner local. */
object LifecycleLocals {
    @JvmField
    val lifecycleOwner: CompositionKey = UiLocals.LIFECYCLE_OWNER

    @JvmField
    val localLifecycleOwner: CompositionKey = UiLocals.LIFECYCLE_OWNER
}

/** The saved state registry owner local. */
object SavedStateLocals {
    @JvmField
    val registryOwner: CompositionKey = UiLocals.SAVED_STATE_REGISTRY_OWNER
}

/** A view model store owner. */
typealias ModelStoreOwner = ViewModelStoreOwner

/** A value remembered for a layout scope (its key). */
class ScopeValue(@JvmField val key: Any?)

/** The locals of the two layout scopes (lookahead and shared-transition). */
object ScopeLocals {
    @JvmField
    val primaryScope = CompositionKey({ null } as Function0<Any?>, "LocalPrimaryScope")

    @JvmField
    val secondaryScope = CompositionKey({ null } as Function0<Any?>, "LocalSecondaryScope")
}

/** A box's measure policies. */
object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}

/** Emits a box around [content] (the layout scopes' plain container). */
internal fun boxAround(key: Int, content: ComposableContent, changed: Int, composer: Composer, modifier: Modifier) {
    composer.startRestartGroup(key)
    val node = composer.beginNode(ViewNode.LAYOUT)
    node.policy = BoxMeasurePolicy(UiConstants.topStart, true)
    node.modifier = ComposeMaps.materialize(composer, modifier)
    content.render(composer, changed)
    composer.endNode()
    composer.endRestartGroup()
}

/** The layout helpers of the screens (scope keys, effects, arrangements, empty states). */
object LayoutHelpers {
    @JvmField
    val scopeKey = Any()

    @JvmField
    val topArrangement: Any? = VerticalArrangement.TOP

    /** The secondary layout scope, remembered here; [onChange] is told when its state changes. */
    @JvmStatic
    fun rememberSecondary(onChange: () -> Unit, composer: Composer, changed: Int): Any {
        val slot = composer.rememberedValue()
        if (slot is ScopeValue) return slot
        val made = ScopeValue(onChange)
        composer.updateRememberedValue(made)
        return made
    }

    /** The content inside the primary scope already provided. */
    @JvmStatic
    fun withPrimaryScope(changed: Int, content: ComposableContent, composer: Composer, modifier: Modifier) =
        boxAround(-1611420537, content, changed shr 3 and 0xe, composer, modifier)

    /** LaunchedEffect(key) { block } */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) =
        AlertDialogHost.launchedEffect(block, composer, key)

    /** A weighted empty space. */
    @JvmStatic
    fun EmptyStateContent(composer: Composer, modifier: Modifier) {
        val node = composer.beginNode(ViewNode.LAYOUT)
        node.policy = BoxMeasurePolicy(UiConstants.topStart, false)
        node.modifier = ComposeMaps.materialize(composer, modifier)
        composer.endNode()
    }
}

/** The content inside the secondary scope already provided. */
object SecondaryLayouts {
    @JvmStatic
    fun withSecondaryScope(changed: Int, content: ComposableContent, composer: Composer, modifier: Modifier) =
        boxAround(-1511420537, content, changed shr 3 and 0xe, composer, modifier)
}

/** Node helpers of the inlined layouts. */
object NodeHelpers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = ComposeMaps.materialize(composer, modifier)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, key: ComposerKey, same: Composer) =
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same)

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): Any = ColorValue(containerColor)
}

/** The runtime's node setters and the view model lookup. */
object RuntimeHelpers {
    @JvmStatic
    fun set(key: ComposerKey, composer: Composer, value: Any?) = ComposeNodeHelper.set(key, composer, value)

    @JvmStatic
    fun set(key: ComposerKey, composer: Composer, value: Int) = ComposeNodeHelper.set(key, composer, value)

    @JvmStatic
    fun flush(composer: Composer) = ComposeNodeHelper.flush(composer)

    /** viewModel(): the view model of [type] in [owner]'s store, made by [factory] the first time. */
    @JvmStatic
    fun resolveViewModel(
        type: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
        composer: Composer,
    ): ViewModel = ViewModelProvider(owner.viewModelStore, factory, extras)[type.java]
}

/** The measure policy of a leaf with no children. */
object EmptyPolicy {
    @JvmField
    val instance: MeasurePolicy = BoxMeasurePolicy(UiConstants.topStart, false)
}

/** A text field's visual transformation result: the shown text and its offset mapping. */
class TransformedText(@JvmField val text: StyledText, @JvmField val offsetMapping: OffsetMapping)

/** Maps offsets between the original and the shown text. */
interface OffsetMapping {
    fun toTransformed(offset: Int): Int

    fun toOriginal(offset: Int): Int

    companion object {
        @JvmField
        val identity: OffsetMapping = object : OffsetMapping {
            override fun toTransformed(offset: Int) = offset

            override fun toOriginal(offset: Int) = offset
        }
    }
}

/** An integer rectangle (IntRect). */
data class BoxRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmField
        val zero = BoxRect(0, 0, 0, 0)
    }
}

/** A path being built with relative and absolute steps (PathBuilder); nodes lists them. */
class PathSteps(@JvmField val kind: Int) {
    @JvmField
    val nodes = ArrayList<Any?>()

    fun moveTo(x: Float, y: Float) = nodes.add(floatArrayOf(0f, x, y))

    fun lineTo(x: Float, y: Float) = nodes.add(floatArrayOf(1f, x, y))

    fun horizontalBy(dx: Float) = nodes.add(floatArrayOf(2f, dx))

    fun verticalBy(dy: Float) = nodes.add(floatArrayOf(3f, dy))

    fun close() = nodes.add(floatArrayOf(4f))
}

/** A float cell. */
class FloatBox {
    @JvmField
    var value = 0f
}

/** What a scroll animation moves. */
fun interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}

/** An animation's state: its value (velocity for a fling) and whether it finished. */
class AnimState(value: Float, @JvmField var velocity: Float) {
    @JvmField
    var value = value

    @JvmField
    var finished = false

    fun currentValue(): Any = value
}

/** A decay (fling) animation: friction per second. */
class DecaySpec(@JvmField val friction: Float)

/** A running animation's scope: cancel() stops it. */
class AnimScope(@JvmField val state: AnimState) {
    @JvmField
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** What a scroll animation left: the unconsumed delta and the final state. */
class ScrollOutcome(@JvmField val remaining: Float, @JvmField val state: AnimState)

/** State helpers (mutableStateOf, rememberUpdatedState, animations, view parents). */
object StateUtils {
    @JvmStatic
    fun mutableState(value: Any?): MutableState<Any?> = MutableState(value)

    /** rememberUpdatedState: the state at this position, set to [value] on each pass. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): StateHolder2<Any?> {
        var slot = composer.rememberedValue()
        if (slot !is MutableState<*>) {
            slot = MutableState<Any?>(value)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as MutableState<Any?>
        state.setValue(value)
        return state
    }

    /**
     * A fling: the stand-in hands the whole distance the velocity would travel (v / friction) to
     * [onStep] in one step, then stops.
     */
    @JvmStatic
    suspend fun animateDecay(state: AnimState, decay: DecaySpec, sequential: Boolean, onStep: (AnimScope, Float) -> Unit) {
        val scope = AnimScope(state)
        val distance = state.velocity / maxOf(decay.friction, 0.0001f)
        onStep(scope, distance)
        state.velocity = 0f
        state.finished = true
    }

    /** An animation to [goal]: the stand-in moves there in one step. */
    @JvmStatic
    suspend fun animateTo(state: AnimState, goal: Float, spec: AnimSpec, sequential: Boolean, onStep: (AnimScope, Float) -> Unit) {
        val scope = AnimScope(state)
        val delta = goal - state.value
        state.value = goal
        onStep(scope, delta)
        state.finished = true
    }

    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent
}

/** Animated values of the components (they take their target at once). */
object ColorAnimations {
    @JvmStatic
    fun animateColor(color: Long, spec: AnimSpec, composer: Composer): StateHolder2<Any?> =
        StateUtils.rememberUpdated(ColorValue(color), composer)
}

/** Canvas(modifier) { draw }: a radio button's dot draws as a radio node, anything else as an image node. */
object DrawingUtils {
    @JvmStatic
    fun canvas(changed: Int, draw: Function1<*, *>, composer: Composer, modifier: Modifier) {
        if (draw is RadioDot) {
            val node = composer.beginNode(ViewNode.RADIO)
            node.checked = draw.selected()
            node.modifier = ComposeMaps.materialize(composer, modifier)
            composer.endNode()
        } else {
            val node = composer.beginNode(ViewNode.IMAGE)
            node.modifier = ComposeMaps.materialize(composer, modifier)
            composer.endNode()
        }
    }
}

/** A draw block that paints a radio button's dot: selected while the dot has a radius. */
interface RadioDot {
    fun selected(): Boolean
}

/** Draws a radio button's ring and dot in the animated color at the animated radius. */
class DrawLambda(private val color: StateHolder2<*>, private val radius: StateHolder2<*>, private val kind: Int) :
    (Any?) -> Unit, RadioDot {
    /**
     * Paints nothing, unlike the material radio button's draw block, which draws the ring and the
     * dot; the selection shows only through selected(), which canvas reads.
     */
    override fun invoke(scope: Any?) {}

    override fun selected(): Boolean = ((radius.getValue() as? Number)?.toFloat() ?: 0f) > 0f
}

/** Surface(modifier, shape, color, ...) under the holder name the reply bubbles use. */
object SurfaceFactory {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Scaffold.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}

/** Scaffold under the holder name the ticket screen uses. */
object ScaffoldLayouts {
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeUtil.scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets,
        content, composer, changed, defaults,
    )
}

/** Buttons and strokes. */
object ControlFactory {
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /** BorderStroke(width, color) */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): Any = Stroke(width, color)
}

/** A border: width in dp and color. */
class Stroke(@JvmField val width: Float, @JvmField val color: Long)

/** PaddingValues(start, top, end, bottom) in dp. */
class Insets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** rememberLazyListState: the list's first visible item and offset. */
object ListStates {
    @JvmStatic
    fun rememberState(firstIndex: Int, mask: Int, composer: Composer): Scheduler {
        // Kept in a plain remembered slot, so the position is lost when the activity is recreated,
        // while Compose's rememberLazyListState keeps it with rememberSaveable.
        var slot = composer.rememberedValue()
        if (slot !is Scheduler) {
            slot = Scheduler(firstIndex, 0)
            composer.updateRememberedValue(slot)
        }
        return slot
    }
}

/**
 * The view model of a saveable-state entry (BackStackEntryIdViewModel): its id keys the entry's
 * saved state; holderRef points at the current holder and is dropped when the view model is cleared.
 */
open class EntryViewModel : ViewModel() {
    /**
     * A fresh random id for every instance, while the navigation library's
     * BackStackEntryIdViewModel keeps its id in the SavedStateHandle so that the id outlives
     * process recreation.
     */
    @JvmField
    val id: String = UUID.randomUUID().toString()

    @JvmField
    var holderRef: HolderReference? = null

    /**
     * Only the reference is dropped, while the navigation library first removes the entry's saved
     * state from the holder by its id, so here that state stays in the holder.
     */
    override fun onCleared() {
        holderRef?.clear()
        holderRef = null
    }
}

/** A weak reference to a saveable state holder. */
class HolderReference(holder: Any) : java.lang.ref.WeakReference<Any>(holder)
