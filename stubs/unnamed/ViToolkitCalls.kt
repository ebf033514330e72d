// Stand-in for the Compose UI toolkit: the holders the Kotlin files (ViUtils.kt) call the toolkit
// by (ComposeHelpers, NodeCalls, TextCalls, SizeCalls, ...). Each hands on to the stand-in's own
// functions (ContentSlot, ComposeNodeHelper, TextRenderer, Dimens, ...); what is new here (card,
// dialog, background, spacer, graphics layer, the dialog navigator) works the same way: nodes for
// the views, elements carried in the modifier chain.
package unnamed

import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.reflect.Method
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias MutableStateHandle = MutableState<Any?>
typealias LifecycleOwnerHandle = LifecycleOwner

/** A back-stack entry of the navigation stand-in (NavBackStackEntry). */
typealias BackStackEntry = Intent2

/** LifecycleOwner.lifecycle under the call form the Kotlin files use. */
fun LifecycleOwnerHandle.lifecycle(): Lifecycle = lifecycle

/** A back-stack entry's lifecycle (its LifecycleRegistry). */
val Intent2.lifecycleRegistry: Lifecycle
    get() = lifecycle

/** The owner of a modifier node: refreshing it asks every composition for a new pass. */
class ModifierNodeOwner(@JvmField val node: BaseNode) {
    fun refresh() {
        Composer.invalidateAll()
    }
}

object ComposeHelpers {
    /** rememberComposableLambda(key, block). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ContentSlot = ContentSlot.remember(key, block, composer)

    /** requireOwner(): the node's owner. */
    @JvmStatic
    fun requireOwner(node: BaseNode): ModifierNodeOwner = ModifierNodeOwner(node)
}

object NodeCalls {
    /** Updater.set(key, value) on the node being emitted. */
    @JvmStatic
    fun updateNode(key: ComposerKey, composer: Composer, value: Any?) {
        ComposeNodeHelper.set(key, composer, value)
    }

    /** viewModel(modelClass, owner, factory, extras). */
    @JvmStatic
    fun viewModel(
        modelClass: KClass<*>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Composer
    ): ViewModel = ComposeNodeHelper.viewModel(modelClass, owner, factory, extras, composer)
}

object TextCalls {
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) {
        TextRenderer.text(
            text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults
        )
    }
}

object SizeCalls {
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = Dimens.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier = Dimens.height(modifier, height)

    @JvmStatic
    fun width(modifier: Any?, width: Float): Modifier = Modifier.join(modifier, SizeElement(width, Float.NaN, false))
}

/** Modifier.graphicsLayer(...): the layer's shape and clip, carried in the chain. */
class GraphicsLayerElement(@JvmField val shape: Any?, @JvmField val clip: Boolean) : Modifier {
    override fun equals(other: Any?): Boolean = other is GraphicsLayerElement && other.shape == shape && other.clip == clip

    override fun hashCode(): Int = (shape?.hashCode() ?: 0) * 31 + if (clip) 1 else 0
}

/** Modifier.background(color, shape), carried in the chain. */
class BackgroundColorElement(@JvmField val color: Long, @JvmField val shape: Any?) : Modifier {
    override fun equals(other: Any?): Boolean = other is BackgroundColorElement && other.color == color && other.shape == shape

    override fun hashCode(): Int = color.hashCode() * 31 + (shape?.hashCode() ?: 0)
}

object GraphicsCalls {
    /** The QR matrix of the interleaved codewords (ZXing's MatrixUtil.buildMatrix). */
    @JvmStatic
    fun buildMatrix(bits: BitBuffer, level: Int, version: QrVersion, maskPattern: Int, matrix: ByteGrid) {
        matrix.build(bits, level, version, maskPattern)
    }

    @JvmStatic
    fun drawBehind(modifier: Any?, onDraw: Any?): Modifier = Modifier.join(modifier, DrawElement(onDraw))

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ...): shape and clip are kept. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, defaults: Int
    ): Modifier = Modifier.join(modifier, GraphicsLayerElement(shape, clip))
}

object WindowCalls {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier = Modifier.join(modifier, BackgroundColorElement(color, shape))

    /** Dialog(onDismissRequest, properties, content): an overlay over the screen; back press dismisses. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) {
        // The properties argument is never read, so flags that turn off dismissal on back press or
        // on an outside tap change nothing here. Compose's Dialog honours those flags and puts its
        // content in a separate window, while this one emits an overlay node into the current
        // tree.
        composer.startRestartGroup(-2032877254)
        val node = composer.beginNode(ViewNode.OVERLAY)
        node.onDismiss = onDismiss
        LambdaCalls.call(content, composer, 0)
        composer.endNode()
        composer.endRestartGroup()
    }
}

/** DialogProperties(flags) as the files make it; the stand-in keeps the flags. */
class DialogFlags(@JvmField val flags: Int) : DialogSettings

/** DialogProperties(flags): dismissOnBackPress (bit 0), dismissOnClickOutside (bit 1). */
fun DialogSettings(flags: Int): DialogSettings = DialogFlags(flags)

object MaterialCalls {
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors =
        ComposeMaps.cardColors(containerColor, composer, changed)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = ComposeMaps.materialize(composer, modifier)
}

object StateCalls {
    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(1179185413)
        val node = composer.beginNode(ViewNode.LAYOUT)
        // Shape, colors and elevation are never read, so the card gets no container color, rounded
        // clip or shadow from them, unlike Material 3's Card, which applies all three. Only a
        // border that is a Modifier is kept, joined onto the modifier chain.
        node.policy = ColumnMeasurePolicy(null, null)
        val withBorder = if (border is Modifier) Modifier.join(modifier, border) else modifier
        node.modifier = ComposeMaps.materialize(composer, withBorder)
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0)
        composer.endNode()
        composer.endRestartGroup()
    }

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectState(flow: Any?, composer: Composer): MutableState<*> = FlowStates.collectAsState(flow, composer)
}

object ShapeCalls {
    @JvmStatic
    fun pill(): CornerShape = Shapes.pill()

    @JvmStatic
    fun rounded(radius: Float): CornerShape = Shapes.rounded(radius)
}

object CollectionCalls {
    /** BorderStroke(width, color), as the border element a card carries. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderElement = BorderElement(width, SolidBrush(color), null)

    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}

object BoxCalls {
    /** Box(modifier) without content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-211209833)
        val node = composer.beginNode(ViewNode.LAYOUT)
        node.policy = BoxMeasurePolicy(LayoutConstants.topStart, false)
        node.modifier = ComposeMaps.materialize(composer, modifier)
        composer.endNode()
        composer.endRestartGroup()
    }

    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxLayouts.boxPolicy(alignment, propagateMinConstraints)
}

object ScaffoldCalls {
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) {
        ComposeUtil.scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, defaults
        )
    }
}

object SpacerCalls {
    /** Spacer(modifier): an empty box. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) {
        BoxCalls.box(modifier, composer, 0)
    }
}

object RowCalls {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object ColumnCalls {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object IterableCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun maxOrNull(items: Iterable<*>): Comparable<Any?>? = (items as Iterable<Comparable<Any?>>).maxOrNull()
}

object InspectionLocals {
    /** LocalInspectionMode: false outside the layout preview. */
    @JvmField
    val localInspectionMode = CompositionKey({ false }, "LocalInspectionMode")
}

object ViewModelOwners {
    /** LocalViewModelStoreOwner.current. */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(UiLocals.VIEW_MODEL_STORE_OWNER) as ViewModelStoreOwner?
}

/** The scope of a LifecycleStartEffect body (LifecycleStartStopEffectScope) on that lifecycle. */
class LifecycleScopeHandle(@JvmField val lifecycle: Lifecycle)

object ApiLevel {
    @JvmField
    val sdkInt: Int? = Build.VERSION.SDK_INT
}

/** Throwable.getSuppressed/addSuppressed found by reflection (for platforms before API 19). */
object SuppressedAccess {
    @JvmField
    val getSuppressedMethod: Method? = try {
        Throwable::class.java.getMethod("getSuppressed")
    } catch (e: Exception) {
        null
    }

    @JvmField
    val addSuppressedMethod: Method? = try {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
    } catch (e: Exception) {
        null
    }
}

object LayoutErrors {
    @JvmStatic
    fun reportError(message: String) {
        throw IllegalArgumentException(message)
    }
}

object EmptyListHolder {
    @JvmField
    val instance: List<Any?> = emptyList()
}

object EmptyMapHolder {
    @JvmField
    val instance: Map<Any?, Any?> = emptyMap()
}

/** PathBuilder under the name the Kotlin files make it by. */
class PathDataBuilder(kind: Byte) : PathBuilder(kind)

/** The dialog navigator's state: its back stack and the entries in transition. */
class NavigatorStateHandle {
    @JvmField
    val backStack = MutableStateFlow<List<Intent2>>(emptyList())

    @JvmField
    val transitionsInProgress = MutableStateFlow<Set<Intent2>>(emptySet())
}

/** DialogNavigator: dialog destinations pushed on its own back stack; dismissing pops them. */
class DialogNavigatorHandle {
    private val state = NavigatorStateHandle()

    fun navState(): NavigatorStateHandle = state

    /** Dismiss: the entry and those above it leave the back stack. */
    fun popBackStack(entry: Intent2) {
        val stack = state.backStack.value
        val index = stack.indexOf(entry)
        if (index >= 0) {
            state.backStack.value = stack.subList(0, index)
        }
        state.transitionsInProgress.value = state.transitionsInProgress.value - entry
    }

    /** A transition of entry has ended. */
    fun onTransitionComplete(entry: Intent2) {
        state.transitionsInProgress.value = state.transitionsInProgress.value - entry
    }
}
