/*
 * Puts the feedback and quiz screens, their dialogs, a navigation root and many small geometry,
 * text, error and scrolling helpers in one object. HelpdeskScreen and QuizScreen each build a
 * ViewModel through a factory seeded with HelpdeskApp and collect its uiState. They keep
 * open-dialog state in remembered MutableStateHandles, and that state decides which of
 * FeedbackFormDialog, QuizFormDialog, QrCodeDialog or FeedbackSummaryDialog sits above a scaffold.
 * QrCodeDialog encodes its content into a QR matrix and a 640 by 640 bitmap during composition,
 * and remembers the result until the content changes. Every composable follows one order: start a
 * restart group, merge parameter change flags into a dirty mask, run the body or skip it, then
 * register a restart block on the scope that endRestartGroup returns.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.FeedbackAnswerStat
import ac.srmasc.helpdesk.data.FeedbackAudience
import ac.srmasc.helpdesk.data.FeedbackQuestion
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse
import ac.srmasc.helpdesk.data.QuizPhase
import ac.srmasc.helpdesk.data.QuizQuestion
import ac.srmasc.helpdesk.data.QuizResponse

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.view.DragEvent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder

import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays

/**
 * Members carry JvmStatic or JvmField, so Java callers reach them without going through the object
 * instance; the mutable fields below are plain vars shared by every caller.
 */
object ViUtils {
    /**
     * Maps a LazyThreadSafetyMode to a LazyValue that wraps f. SYNCHRONIZED goes to
     * SynchronizedLazy built from f alone. PUBLICATION and NONE build their object first and then
     * set the initializer and starting value through fields.
     */
    @JvmStatic
    fun createStrategy(
        p: LazyThreadSafetyMode,
        f: Callback0
    ): LazyValue {
        // Read once, before the when, so the two branches that set fields store this same sentinel
        // instance as their starting value.
        val uninitialized = UninitializedValue.instance
        // The when is used as an expression over all three enum constants, so it needs no else
        // branch, and a constant added to the enum would stop it compiling.
        return when (p) {
            LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazy(f)
            LazyThreadSafetyMode.PUBLICATION -> {
                val lazy = ActionHandlerLazy()
                lazy.initializer = f
                lazy.storedValue = uninitialized
                lazy
            }
            LazyThreadSafetyMode.NONE -> {
                val lazy = UnsafeLazy()
                lazy.initializer = f
                lazy.storedValue = uninitialized
                lazy
            }
        }
    }
    @JvmField
    var sharedState: ImageVector? = null
    // Cached "Filled.Email" icon
    @JvmField
    var sharedStore: ImageVector? = null
    @JvmField
    var qrBitmapCache: QrBitmap? = null
    @JvmField
    var staticHolder: StaticHolder? = null
    @JvmField
    var staticEntry: StaticEntry? = null
    const val NINE = 9
    const val TEN = 10
    const val TWELVE = 12

    /**
     * Feedback screen: builds a FeedbackViewModel for i, collects its state and layers up to three
     * dialogs (the audience form, the share link and the summary) over a scaffold whose top bar
     * receives yn.
     */
    @JvmStatic
    fun HelpdeskScreen(
        i: Int,
        yn: Callback0,
        composer: Composer,
        i1: Int
    ) {
        // Paired with endRestartGroup at the bottom; that call returns the scope that receives
        // ScreenRestarter, so the composer can rerun this function alone.
        composer.startRestartGroup(492895545)
        // Each parameter owns a small slot of flag bits: i adds 4 when changed and 2 when not, yn
        // adds 32 or 16, and both are merged with the caller's i1. Example: i1 = 0 with both
        // unchanged gives 2 or 16 = 18.
        val dirty = i1 or (if (composer.changedInt(i)) 4 else 2) or (if (composer.changedInstance(yn)) 32 else 16)
        // Masking with 0x13 keeps bit 0 and the low bits of both slots. The result equals 18 only
        // when both parameters reported unchanged, so only then is the second argument false and
        // the else branch may skip to the group end.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Only the application context is kept. The cast on the next line throws
            // ClassCastException unless the application class is HelpdeskApp.
            val i2 = (composer.consume(AndroidLocals.localContext) as Context).applicationContext

            val app = i2 as HelpdeskApp
            // The factory holds one initializer that builds FeedbackViewModel from app and i. It
            // is rebuilt on every run of the body, not remembered.
            val du = InitializerViewModelFactoryBuilder()
            val initializer = ViewModelInitLambda<FeedbackViewModel>(app, i, 2.toByte())
            du.addInitializer(FeedbackViewModel::class, initializer)
            val factory = du.build()
            // Reads the current ViewModelStoreOwner. With none provided, Logger2.illegalState gets
            // the message and the function returns at once.
            val k = ViewModelOwners.current(composer)
            if (k == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // Owners that offer default creation extras pass them to the ViewModel lookup; any
            // other owner gets CreationExtras.Empty.
            val u = if (k is HasDefaultViewModelProviderFactory) k.defaultViewModelCreationExtras else CreationExtras.Empty
            val ki = NodeCalls.viewModel(FeedbackViewModel::class, k, factory, u, composer) as FeedbackViewModel
            // kd is a State over uiState. Each read of kd.value below is cast to FeedbackUiState,
            // and recomposition follows each new emitted value.
            val kd = StateCalls.collectState(ki.uiState, composer)
            // rememberedValue returns ComposerDefaults.empty only on the first composition. The
            // state is created then and stored, and later runs reuse the same holder. It holds the
            // FeedbackAudience whose form is open, or null.
            var editing = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (editing === empty) {
                editing = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(editing)
            }
            val gh = editing as MutableStateHandle
            // Holds the FeedbackAudience whose link is shown as a QR code, or null while no link
            // dialog is open.
            var sharing = composer.rememberedValue()
            if (sharing === empty) {
                sharing = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(sharing)
            }
            val MutableState = sharing as MutableStateHandle
            // One SnackbarState lives for the whole composition. It is shared by the message
            // effect and by the scaffold's snackbar slot.
            var snackbar = composer.rememberedValue()
            if (snackbar === empty) {
                snackbar = SnackbarState()
                composer.updateRememberedValue(snackbar)
            }
            val snackbarState = snackbar as SnackbarState

            // The current message is passed as the key of launchedEffect below.
            val h = (kd.value as FeedbackUiState).message
            // The task captures kd, snackbarState and ki. It is rebuilt when the state object or
            // the ViewModel instance changes; otherwise the remembered task is reused.
            val effectChanged = composer.changed(kd) or composer.changedInstance(ki)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                val created = HelpdeskActionTask(null, kd, snackbarState, ki, null, 7.toByte())
                composer.updateRememberedValue(created)
                effect = created
            }
            ComposeCalls.launchedEffect(effect as Callback2, composer, h)
            // The form dialog appears only while an audience is being edited. Each branch opens a
            // replace group with its own key and closes it before leaving, so the composer can
            // tell the two shapes apart.
            val value = gh.value as FeedbackAudience?
            if (value == null) {
                composer.startReplaceGroup(-641445029)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-641445028)
                val a: FeedbackResponse? = (kd.value as FeedbackUiState).response
                // Until a response is loaded the scale defaults to 5 and the answers to an empty
                // map. Example: a response with ratingScale 10 gives i3 = 10.
                val i3 = if (a != null) a.ratingScale else 5
                val a1: FeedbackResponse? = (kd.value as FeedbackUiState).response
                val f = a1?.answers ?: EmptyMapHolder.instance
                val d = (kd.value as FeedbackUiState).submitting
                val e = (kd.value as FeedbackUiState).error
                // The dismiss lambda captures ki and the editing holder. Only a new ViewModel
                // instance causes it to be rebuilt, because the holder itself never changes.
                val dismissChanged = composer.changedInstance(ki)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = PairLambda(ki, gh, 20.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Callback0
                // Submit also depends on the audience value, so opening the form for another
                // audience remembers a new lambda bound to that audience.
                val submitChanged = composer.changedInstance(ki) or composer.changedInstance(value)
                var submit = composer.rememberedValue()
                if (submitChanged || submit === empty) {
                    submit = TripleLambda(ki, value, gh, 13.toByte())
                    composer.updateRememberedValue(submit)
                }
                val onSubmit = submit as Callback1
                FeedbackFormDialog(value, i3, f, d, e, onDismiss, onSubmit, composer, 8)
                composer.end(false)
            }
            // The share dialog shows while an audience is held. Both branches leave their replace
            // group open, and the end call after the if closes whichever one was started.
            val value1 = MutableState.value as FeedbackAudience?
            if (value1 == null) {
                composer.startReplaceGroup(-641170524)
            } else {
                composer.startReplaceGroup(-641170523)
                // Example: an audience named Staff gives the title "Staff link". The link string
                // is what QrCodeDialog encodes.
                val dialogTitle = value1.name + " link"
                val link = value1.link
                var close = composer.rememberedValue()
                // The close lambda captures only the stable sharing holder, so it is created once
                // and never rebuilt.
                if (close === empty) {
                    close = ClearLambda(MutableState, 13.toByte())
                    composer.updateRememberedValue(close)
                }
                QrCodeDialog(dialogTitle, link, close as Callback0, composer, 384)
            }
            composer.end(false)
            // The summary dialog is driven by the ViewModel's state, not by local state: it shows
            // whenever the state carries a summary.
            val f1: FeedbackSummaryResponse? = (kd.value as FeedbackUiState).summary
            if (f1 == null) {
                composer.startReplaceGroup(-641083755)
            } else {
                composer.startReplaceGroup(-641083754)
                // Rebuilt when ki changes, so closing reaches the current ViewModel.
                val closeChanged = composer.changedInstance(ki)
                var close = composer.rememberedValue()
                if (closeChanged || close === empty) {
                    close = SummaryDismissLambda(ki, 14.toByte())
                    composer.updateRememberedValue(close)
                }
                val onClose = close as Callback0
                FeedbackSummaryDialog(f1, onClose, composer, 0)
            }
            composer.end(false)
            // gh goes in as Any so the overload that keeps kd as the content's state is chosen (with a
            // MutableState third argument, HelpdeskScreenContent stores the two the other way round).
            ScaffoldCalls.scaffold(
                null, ComposeHelpers.composableLambda(1273577725, CallbackLambda(yn, 18.toByte()), composer), null,
                ComposeHelpers.composableLambda(-1092457345, SnackbarLambda(snackbarState, 3.toByte()), composer),
                null, 0, 0L, 0L, null,
                ComposeHelpers.composableLambda(1191347464, HelpdeskScreenContent(ki, kd, gh as Any, MutableState, 1.toByte()), composer),
                composer, 805309488, 501
            )
        } else {
            // Reached when neither i nor yn changed; the content emitted before stays in place.
            composer.skipToGroupEnd()
        }
        // The safe call registers the restart block only when endRestartGroup returns a scope. The
        // block keeps i, yn and i1 so that it can replay this call.
        composer.endRestartGroup()?.updateBlock = ScreenRestarter(i, yn, i1, 2.toByte())
    }

    /**
     * Quiz screen: uses the same ViewModel and scaffold wiring as HelpdeskScreen. Its dialogs are
     * driven by three remembered holders: the phase key, whether the form is open and whether the
     * link is open.
     */
    @JvmStatic
    fun QuizScreen(i: Int, yn: Callback0, composer: Composer, i1: Int) {
        composer.startRestartGroup(-1793837719)
        val dirty = i1 or (if (composer.changedInt(i)) 4 else 2) or (if (composer.changedInstance(yn)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val i2 = (composer.consume(AndroidLocals.localContext) as Context).applicationContext
            val app = i2 as HelpdeskApp
            val du = InitializerViewModelFactoryBuilder()
            // Same factory pattern as the feedback screen, with a QuizViewModel initializer and a
            // different selector byte on the lambda.
            val initializer = ViewModelInitLambda<QuizViewModel>(app, i, 3.toByte())
            du.addInitializer(QuizViewModel::class, initializer)
            val factory = du.build()
            val k = ViewModelOwners.current(composer)
            if (k == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val u = if (k is HasDefaultViewModelProviderFactory) k.defaultViewModelCreationExtras else CreationExtras.Empty
            val fy = NodeCalls.viewModel(QuizViewModel::class, k, factory, u, composer) as QuizViewModel
            val kd = StateCalls.collectState(fy.uiState, composer)
            // The phase key starts as "pre"; any other string selects the post phase below.
            var phaseKey = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (phaseKey === empty) {
                phaseKey = StateFactory.mutableStateOf("pre")
                composer.updateRememberedValue(phaseKey)
            }
            val gh = phaseKey as MutableStateHandle
            // Form visibility flag, false until something sets it.
            var showForm = composer.rememberedValue()
            if (showForm === empty) {
                showForm = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(showForm)
            }
            val MutableState = showForm as MutableStateHandle
            // QR link visibility flag, which works apart from the form flag.
            var showLink = composer.rememberedValue()
            if (showLink === empty) {
                showLink = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(showLink)
            }
            val gh2 = showLink as MutableStateHandle
            var snackbar = composer.rememberedValue()
            if (snackbar === empty) {
                snackbar = SnackbarState()
                composer.updateRememberedValue(snackbar)
            }
            val snackbarState = snackbar as SnackbarState

            // The message is the launchedEffect key, and the effect task is rebuilt when the state
            // object or the ViewModel changes.
            val f = (kd.value as QuizUiState).message
            val effectChanged = composer.changed(kd) or composer.changedInstance(fy)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = HelpdeskActionTask(null, kd, snackbarState, fy, null, 8.toByte())
                composer.updateRememberedValue(effect)
            }
            ComposeCalls.launchedEffect(effect as Callback2, composer, f)
            val a: QuizResponse? = (kd.value as QuizUiState).response
            // Picks the phase that matches the key: "pre" gives a.pre and anything else gives
            // a.post. t is null while no response is loaded or when that phase is absent.
            val t: QuizPhase? = if (a == null) null else if ((gh.value as String) == "pre") a.pre else a.post
            // The form opens only when the flag is set and both the response and the phase exist.
            // A set flag with no response shows nothing, but the flag stays set.
            if ((MutableState.value as Boolean) && a != null && t != null) {
                composer.startReplaceGroup(2059284294)
                // The response's maxQuestions is passed on as the dialog's maxScore.
                val e = a.maxQuestions
                val d = (kd.value as QuizUiState).submitting
                val e1 = (kd.value as QuizUiState).error
                // Dismiss captures fy and the form flag holder, and is rebuilt only when the
                // ViewModel changes.
                val dismissChanged = composer.changedInstance(fy)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = QuizDismissLambda(fy, MutableState, 1.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Callback0
                // Submit captures the phase key and form flag holders rather than their values, so
                // only a new fy instance causes it to be rebuilt.
                val submitChanged = composer.changedInstance(fy)
                var submit = composer.rememberedValue()
                if (submitChanged || submit === empty) {
                    submit = TripleLambda(fy, gh, MutableState, 14.toByte())
                    composer.updateRememberedValue(submit)
                }
                val onSubmit = submit as Callback1
                QuizFormDialog(t, e, d, e1, onDismiss, onSubmit, composer, 8)
                composer.end(false)
            } else {
                composer.startReplaceGroup(2059487065)
                composer.end(false)
            }
            // The link dialog needs only its flag and a phase; it does not depend on the form flag
            // or the response being complete.
            if ((gh2.value as Boolean) && t != null) {
                composer.startReplaceGroup(-1596131735)
                val dialogTitle = t.title + " link"
                val link = t.link
                // The close lambda captures only the link flag holder, so it is created once.
                var close = composer.rememberedValue()
                if (close === empty) {
                    close = ClearLambda(gh2, 14.toByte())
                    composer.updateRememberedValue(close)
                }
                QrCodeDialog(dialogTitle, link, close as Callback0, composer, 384)
            } else {
                composer.startReplaceGroup(2059585273)
            }
            // Closes whichever replace group the link branch opened.
            composer.end(false)
            // The content lambda receives the response, the chosen phase, the state, the ViewModel
            // and all three holders.
            ScaffoldCalls.scaffold(
                null, ComposeHelpers.composableLambda(-188941523, CallbackLambda(yn, 19.toByte()), composer), null,
                ComposeHelpers.composableLambda(-1836304465, SnackbarLambda(snackbarState, 4.toByte()), composer),
                null, 0, 0L, 0L, null,
                ComposeHelpers.composableLambda(-1080558408, QuizContentLambda(a, t, kd, fy, gh, MutableState, gh2), composer),
                composer, 805309488, 501
            )
        } else {
            composer.skipToGroupEnd()
        }
        // Same restart registration as the feedback screen, with the quiz selector byte.
        composer.endRestartGroup()?.updateBlock = ScreenRestarter(i, yn, i1, 3.toByte())
    }

    /**
     * Equality of packed values is plain long equality. Two packed floats therefore compare by bit
     * pattern: halves of 0.0 and -0.0 differ, while identical NaN bit patterns are equal.
     */
    @JvmStatic
    fun packedEquals(first: Long, second: Long): Boolean {
        return first == second
    }

    /**
     * Single-element lookup: an element is its own context and answers only for its own key; any
     * other key gives null.
     */
    @JvmStatic
    fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
        if (element.key == key) {
            return element
        }
        return null
    }

    /**
     * Builds the Filled.Email vector on the first call and returns the cached instance after that.
     * The cache is checked before any building work.
     */
    @JvmStatic
    fun emailIcon(): ImageVector {
        val cached = sharedStore
        if (cached != null) {
            return cached
        }
        // Width, height and both viewport sides are all 24, so the path coordinates below are in
        // the same units as the icon size.
        val builder = ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(ColorConstants.black)
        val path = PathDataBuilder(1.toByte())
        // First subpath: the envelope outline, a rectangle from (2, 4) to (22, 20) whose corners
        // are rounded by relative curves.
        path.moveTo(20.0f, 4.0f)
        path.lineTo(4.0f, 4.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(2.0f, 18.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(16.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(22.0f, 6.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        // Second subpath: the flap. It is a V from (20, 8) down to (12, 13) and back up to (4, 8),
        // then a parallel V two units higher through (12, 11) to (20, 6), closed back at (20, 8).
        path.moveTo(20.0f, 8.0f)
        path.lineToRelative(-8.0f, 5.0f)
        path.lineToRelative(-8.0f, -5.0f)
        path.lineTo(4.0f, 6.0f)
        path.lineToRelative(8.0f, 5.0f)
        path.lineToRelative(8.0f, -5.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        // Stored before returning, so every later call takes the cached path.
        sharedStore = icon
        return icon
    }

    // Packs the drag position into a single long (x in the high bits, y in the low bits)
    @JvmStatic
    fun dragEventPosition(holder: PayloadHolder): Long {
        // The payload must be a DragEvent; any other type makes the cast throw.
        val event = holder.payload as DragEvent
        val x = event.x
        val y = event.y
        // y is masked to its low 32 bits because toLong sign-extends. A negative y such as -1.0f
        // has its top bit set and would otherwise overwrite all of x. Float.fromBits on each half
        // gives back the two values.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Refreshes through the owner that requireOwner finds for the node, not through the node
     * itself.
     */
    @JvmStatic
    fun invalidateNode(node: ModifierNode) {
        ComposeHelpers.requireOwner(node).refresh()
    }

    /**
     * The range includes both ends: index counts as visible from the first visible index through
     * the last. Example: first 3 and last 7 make index 7 visible and index 8 not.
     */
    @JvmStatic
    fun isItemVisible(scope: LazyScrollScope, index: Int): Boolean {
        val first = (scope.state as LazyListStateHandle).firstVisibleIndex()
        return index <= scope.lastVisibleIndex() && first <= index
    }

    /**
     * Character.isWhitespace leaves out no-break spaces, and isSpaceChar leaves out tabs and line
     * breaks, so taking both catches both groups.
     */
    @JvmStatic
    fun isWhitespaceChar(ch: Char): Boolean {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
    }

    /**
     * Takes padding off a frame length. When flag bit 8 is set, one more unit is taken off before
     * the check. Example: length 10, flags 8 and padding 3 give 9 - 3 = 6.
     */
    @JvmStatic
    fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
        var remaining = length
        if ((flags and 8) != 0) {
            remaining--
        }
        if (padding <= remaining) {
            return remaining - padding
        }
        // Padding larger than what remains goes to Logger2.ioFailure with both numbers in the
        // message, and 0 is returned if that call comes back.
        Logger2.ioFailure("PROTOCOL_ERROR padding $padding > remaining length $remaining")
        return 0
    }

    // Looks the value up in the key table and interpolates linearly between neighbouring entries
    @JvmStatic
    fun interpolateLookup(value: Float, fromKeys: FloatArray, toValues: FloatArray): Float {
        // Works on the magnitude and puts the sign back at the end. binarySearch needs fromKeys
        // sorted ascending, and toValues must pair with it by index.
        val abs = Math.abs(value)
        val signum = Math.signum(value)
        var index = Arrays.binarySearch(fromKeys, abs)
        // An exact key hit returns the paired value with the input's sign.
        if (index >= 0) {
            return signum * toValues[index]
        }
        // binarySearch returns minus the insertion point minus one on a miss. After the increment,
        // upper is the insertion point and lower is the key just below it. Example: keys [1, 2, 4]
        // and magnitude 3 give -3, so upper is 2 and lower is 1.
        index++
        val upper = -index
        val lower = upper - 1
        // Past the last key, the last pair's ratio is extended. value keeps its sign here, so
        // signum is not applied again. Example: keys [1, 2, 4], values [10, 20, 40] and value -8
        // give 40 / 4 * -8 = -80. A zero last key returns 0 instead of dividing.
        if (lower >= fromKeys.size - 1) {
            val lastKey = fromKeys[fromKeys.size - 1]
            val lastValue = toValues[fromKeys.size - 1]
            if (lastKey == 0.0f) {
                return 0.0f
            }
            return lastValue / lastKey * value
        }
        val endValue: Float
        val endKey: Float
        val startKey: Float
        val startValue: Float
        // Below the first key the segment starts at (0, 0). Example: a first pair (1, 10) and
        // magnitude 0.5 give 5.
        if (lower == -1) {
            endKey = fromKeys[0]
            endValue = toValues[0]
            startKey = 0.0f
            startValue = 0.0f
        } else {
            startKey = fromKeys[lower]
            endKey = fromKeys[upper]
            startValue = toValues[lower]
            endValue = toValues[upper]
        }
        // Multiplies the clamped fraction along the segment by the value span and adds the start.
        // Example: start (2, 20), end (4, 40) and magnitude 3 give 0.5 * 20 + 20 = 30, then the
        // sign is applied. Equal keys give fraction 0 rather than a division by zero.
        return ((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, if (startKey == endKey) 0.0f else (abs - startKey) / (endKey - startKey))) + startValue) * signum
    }

    /**
     * Removing the element's own key leaves the empty context; removing any other key leaves the
     * element as it is.
     */
    @JvmStatic
    fun minusKey(element: ContextElement, key: ContextKey): ExecutionContext {
        return if (element.key == key) EmptyContext.instance else element
    }

    /**
     * Adding the empty context returns element unchanged. Otherwise context is folded with element
     * as the starting value, and SharedLambda decides how each element of context is merged in.
     */
    @JvmStatic
    fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
        if (context === EmptyContext.instance) {
            return element
        }
        return context.fold(element, SharedLambda(13.toByte())) as ExecutionContext
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves toward positive
     * infinity: 1.5 gives 2 and -1.5 gives -1. The width can therefore differ by one from the
     * rounded float width.
     */
    @JvmStatic
    fun roundToIntRect(rect: FloatRect): IntRectangle {
        return IntRectangle(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
    }

    // Adds a DiagnosticException to the error unless one is already attached
    @JvmStatic
    fun attachDiagnostics(error: Throwable, provider: Callback0): Boolean {
        // Below API level 19, getSuppressed is reached by reflection if the method was found;
        // otherwise an empty list is used. A null sdkInt takes the direct call.
        val sdkInt = ApiLevel.sdkInt
        var cause: Throwable? = null
        val suppressed: List<*>
        if (sdkInt != null && sdkInt < 19) {
            val getSuppressed: Method? = SuppressedAccess.getSuppressedMethod
            if (getSuppressed != null) {
                val result = getSuppressed.invoke(error)
                if (result != null) {
                    suppressed = (result as Array<Throwable>).asList()
                } else {
                    suppressed = EmptyListHolder.instance
                }
            } else {
                suppressed = EmptyListHolder.instance
            }
        } else {
            suppressed = error.suppressed.asList()
        }
        val size = suppressed.size
        var attached = false
        // Any DiagnosticException already among the suppressed ends the call with false before the
        // provider runs, so diagnostics are attached at most once per error.
        for (i in 0 until size) {
            if ((suppressed[i] as Throwable?) is DiagnosticException) {
                return false
            }
        }
        // Everything the provider does runs inside the try. Any throwable it raises, including a
        // failed cast, becomes the suppressed cause instead of escaping.
        try {
            val info = provider.invoke() as DiagnosticInfo?
            if (info != null) {
                val verifyOnly = info.verifyOnly
                val entries = info.entries
                // In verify-only mode each entry is only cast to DiagnosticEntry. Nothing is
                // attached and the result stays false, unless a cast throws and that exception is
                // attached.
                if (verifyOnly) {
                    val entryCount = entries.size
                    for (i in 0 until entryCount) {
                        entries[i] as DiagnosticEntry
                    }
                } else if (!entries.isEmpty()) {
                    // Only a non-verify info with at least one entry is wrapped in a
                    // DiagnosticException; an empty entry list attaches nothing.
                    attached = true
                }
                if (attached) {
                    cause = DiagnosticException(info)
                }
            }
        } catch (t: Throwable) {
            cause = t
        }
        // Something is suppressed only when a cause exists. The return value reports diagnostics
        // actually attached, not a provider failure.
        if (cause != null) {
            addSuppressedCompat(error, cause)
        }
        return attached
    }

    // Stores the value clamped to [0, 1], or NaN when it lies noticeably outside; returns 1 if a number was stored
    @JvmStatic
    fun storeUnitInterval(value: Float, out: FloatArray, index: Int): Int {
        var clamped = 0.0f
        // Written as a negated comparison so that NaN passes through instead of being clamped to
        // 0.
        if (!(value < 0.0f)) {
            clamped = value
        }
        if (clamped > 1.0f) {
            clamped = 1.0f
        }
        // Values outside [0, 1] by more than 1.05e-06 become NaN, and smaller overshoots stay
        // clamped. Example: 1.0000005 stores 1.0 and returns 1, while 1.1 and -0.5 store NaN and
        // return 0. A NaN input also stores NaN and returns 0.
        if (Math.abs(clamped - value) > 1.05e-06f) {
            clamped = Float.NaN
        }
        out[index] = clamped
        return if (!clamped.isNaN()) 1 else 0
    }

    /**
     * Navigation root: a saveable nav controller tied to the context, a start route chosen from a
     * stored token, and a graph built by LambdaDispatch.
     */
    @JvmStatic
    fun HelpdeskNavRoot(changed: Int, composer: Composer) {
        composer.startRestartGroup(-388919106)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val contextLocal = AndroidLocals.localContext
            val applicationContext = (composer.consume(contextLocal) as Context).applicationContext
            val app = applicationContext as HelpdeskApp
            // No extra navigators are supplied. The copied empty array is passed as the inputs
            // argument of rememberSaveable.
            val navigators = arrayOf<Navigator>()
            val context = composer.consume(contextLocal) as Context
            val inputs = Arrays.copyOf(navigators, 0)
            // The saver pairs SharedLambda for saving with a context lambda for restoring, so a
            // restored controller is rebuilt against the current context.
            val saveLambda = SharedLambda(26.toByte())
            val restoreLambda = ContextLambda(context, 12.toByte())
            val saver = SaverLambda(saveLambda, restoreLambda, 28.toByte())
            val contextChanged = composer.changedInstance(context)
            var factory = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // The creation factory is rebuilt whenever the context instance changes.
            if (contextChanged || factory === empty) {
                factory = ContextFactoryLambda(context, 3.toByte())
                composer.updateRememberedValue(factory)
            }
            val navController = UtilityCalls.rememberSaveable(inputs, saver, factory as Callback0, composer, 0) as MessageHub
            // Created once and remembered for the life of the composition.
            var scope = composer.rememberedValue()
            if (scope === empty) {
                scope = ComposeCalls.createScope(composer)
                composer.updateRememberedValue(scope)
            }
            scope as CoroutineScopeHolder
            // Reads the stored token during composition. A missing or blank token starts at
            // "login" and anything else at "main". Example: a token of only spaces is blank and
            // leads to login.
            val token = (app.preferencesStore().preferences as SharedPreferences).getString("token", null)
            val startDestination = if (token != null && !token.isBlank()) "main" else "login"
            // Unit is the effect key and never changes; the captured app and controller decide
            // when a new task lambda is remembered.
            val effectChanged = composer.changedInstance(app) or composer.changedInstance(navController)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = EffectLambda(app, navController, null, 25.toByte())
                composer.updateRememberedValue(effect)
            }
            ComposeCalls.launchedEffect(effect as Callback2, composer, Unit)
            // The graph builder is rebuilt when the controller or app instance changes.
            val graphChanged = composer.changedInstance(navController) or composer.changedInstance(app)
            var graph = composer.rememberedValue()
            if (graphChanged || graph === empty) {
                graph = LambdaDispatch(navController, app, 29.toByte())
                composer.updateRememberedValue(graph)
            }
            RuntimeCalls.navHost(navController, startDestination, null, null, null, null, null, null, null, null, graph as Callback1, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block is built from changed alone, because this composable takes no other
        // parameters.
        composer.endRestartGroup()?.updateBlock = SharedLambda(changed)
    }

    /**
     * Forwards enabled and onBack to BackCalls.backHandler. Each parameter is checked only when
     * the caller has not already filled its flag bits.
     */
    @JvmStatic
    fun SystemBackHandler(enabled: Boolean, onBack: Callback0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1339183247)
        var dirty: Int
        // When the caller's bits under mask 6 are zero, the composer is asked whether enabled
        // changed; otherwise the caller's flags are used as they are.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Masking with 0x7e passes both parameter slots on and drops bit 0.
            BackCalls.backHandler(enabled, onBack, composer, dirty and 0x7e, 0)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = BackHandlerLambda(enabled, onBack, changed)
    }

    /**
     * Draws onDraw behind an empty Spacer, so the drawing area is whatever size the modifier gives
     * that spacer.
     */
    @JvmStatic
    fun DrawCanvas(changed: Int, onDraw: Callback1, composer: Composer, modifier: Modifier) {
        composer.startRestartGroup(-932836462)
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            SpacerCalls.spacer(composer, GraphicsCalls.drawBehind(modifier, onDraw))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ComposableBody(2.toByte(), changed, modifier, onDraw)
    }

    // Shows the dialog destinations of the back stack that are at least started
    @JvmStatic
    fun DialogHost(navigator: DialogNavigatorHandle, composer: Composer, changed: Int) {
        composer.startRestartGroup(294589392)
        val dirty = (if (composer.changedInstance(navigator)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // One state holder is remembered for this host and passed to every dialog's content
            // lambda.
            val holder = RuntimeCalls.rememberStateHolder(composer)
            val backStack = RuntimeCalls.collectAsState(navigator.navState().backStack, composer)
            // A snapshot of the back stack list for this run. Its identity is the key for
            // rebuilding the visible list.
            val value = backStack.value as List<*>
            val inInspection = composer.consume(InspectionLocals.localInspectionMode) as Boolean
            val valueChanged = composer.changed(value)
            var visible = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // Rebuilt only when the back stack list changes. Entries at least STARTED are copied
            // in, or every entry while in inspection mode.
            if (valueChanged || visible === empty) {
                val list = SnapshotStateList<Any?>()
                visible = list
                val filtered = ArrayList<Any?>()
                for (item in value) {
                    val entry = item as BackStackEntry
                    // Lifecycle.State is an ordered enum, so STARTED and RESUMED pass, and
                    // DESTROYED, INITIALIZED and CREATED do not.
                    if (inInspection || entry.lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item)
                    }
                }
                list.addAll(filtered)
                composer.updateRememberedValue(visible)
            }
            val visibleList = visible as SnapshotStateList<Any?>
            // PopulateVisibleList attaches observers that keep this same snapshot list in step as
            // entries' lifecycles move after this first filtering.
            PopulateVisibleList(visibleList, backStack.value as List<*>, composer, 0)
            val transitions = RuntimeCalls.collectAsState(navigator.navState().transitionsInProgress, composer)
            var transitioning = composer.rememberedValue()
            // Entries whose dialogs are transitioning are collected here. The list is created once
            // and shared by the dialog contents and the transition effect.
            if (transitioning === empty) {
                transitioning = SnapshotStateList<Any?>()
                composer.updateRememberedValue(transitioning)
            }
            val transitioningList = transitioning as SnapshotStateList<Any?>
            // One replace group wraps the loop, so the number of dialogs can change between runs.
            composer.startReplaceGroup(-367419233)
            val iterator = visibleList.listIterator()
            // Walks the snapshot list through its iterator, which is cast to StateListIterator.
            while (true) {
                val cursor = iterator as StateListIterator
                if (!cursor.hasNext()) {
                    break
                }
                val entry = cursor.next() as BackStackEntry
                val destination = entry.destination as DialogDestination
                val dismissChanged = composer.changedInstance(navigator) or composer.changedInstance(entry)
                var dismiss = composer.rememberedValue()
                // Remembered slots inside the loop are matched by position. The changedInstance
                // checks rebuild the dismiss lambda when a different navigator or entry lands in
                // that position.
                if (dismissChanged || dismiss === empty) {
                    dismiss = PairLambda(navigator, entry, 15.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                WindowCalls.dialog(
                    dismiss as Callback0, destination.properties,
                    ComposeHelpers.composableLambda(1129586364, DialogContentLambda(entry, navigator, holder, transitioningList, destination, 1.toByte()), composer),
                    composer, 384
                )
            }
            composer.end(false)
            val transitionSet = transitions.value as Set<*>
            val effectChanged = composer.changed(transitions) or composer.changedInstance(navigator)
            var effect = composer.rememberedValue()
            val effectList: SnapshotStateList<Any?>
            // Both branches use the same list; only the effect lambda depends on effectChanged.
            if (!effectChanged && effect !== empty) {
                effectList = transitioningList
            } else {
                effectList = transitioningList
                val created = TransitionEffectLambda(transitions, navigator, effectList, null, 0.toByte())
                composer.updateRememberedValue(created)
                effect = created
            }
            // The effect is keyed on the transition set and the list, so a new set of transitions
            // restarts it.
            ComposeCalls.launchedEffect2(transitionSet, effectList, effect as Callback2, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = RestartLambda(navigator, changed, 14.toByte())
    }

    /**
     * Alert dialog for editing an audience's questions. The question list is local snapshot state
     * seeded once, and the confirm lambda gets submitting, that list and onSubmit.
     */
    @JvmStatic
    fun FeedbackFormDialog(
        audience: FeedbackAudience,
        ratingScale: Int,
        answers: Map<*, *>,
        submitting: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSubmit: Callback1,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-682320269)
        // Seven parameters fill seven slots, each adding its changed value (4, 32, 256, 2048,
        // 16384, 131072, 1048576) or half of it when unchanged.
        val dirty = changed or (if (composer.changedInstance(audience)) 4 else 2) or (if (composer.changedInt(ratingScale)) 32 else 16) or
            (if (composer.changed(answers)) 256 else 128) or (if (composer.changedBoolean(submitting)) 2048 else 1024) or
            (if (composer.changed(error)) 16384 else 8192) or (if (composer.changedInstance(onDismiss)) 131072 else 65536) or
            (if (composer.changedInstance(onSubmit)) 1048576 else 524288)
        // 0x92493 keeps bit 0 and the low bits of all seven slots. 599186 is the sum of the seven
        // unchanged values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, so only a run where
        // nothing changed can skip.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            var questions = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // Seeded only on the first composition. A non-empty audience list is copied, and an
            // empty one becomes a single blank "text" question. A later audience argument does not
            // reseed it, because the slot is no longer empty.
            if (questions === empty) {
                val list = SnapshotStateList<Any?>()
                questions = list
                val existing = audience.questions
                list.addAll(if (existing.isEmpty()) CollectionCalls.listOf(FeedbackQuestion("", "text")) else existing)
                composer.updateRememberedValue(questions)
            }
            val questionList = questions as SnapshotStateList<Any?>
            // True when onDismiss's slot reads changed (131072 within 0x70000) or submitting's
            // slot reads changed (2048 within 0x1c00). Both values are captured by the dismiss
            // lambda.
            val dismissChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00) == 2048)
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = DismissLambda(1.toByte(), onDismiss, submitting)
                composer.updateRememberedValue(dismiss)
            }
            // The confirm, dismiss, title and body slots are separate composable lambdas. The body
            // gets the question list, the scale, the error and the current answers.
            ComposeCalls.alertDialog(
                dismiss as Callback0,
                ComposeHelpers.composableLambda(-543227717, ConfirmButtonLambda(submitting, questionList, onSubmit), composer),
                null,
                ComposeHelpers.composableLambda(-15833667, DismissButtonLambda(0.toByte(), onDismiss, submitting), composer),
                ComposeHelpers.composableLambda(511560383, ProgramLambda(audience, 17.toByte()), composer),
                ComposeHelpers.composableLambda(775257408, FourArgLambda(questionList, ratingScale, error, answers), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block captures all seven arguments together with the caller's flags.
        composer.endRestartGroup()?.updateBlock =
            FeedbackDialogRestarter(audience, ratingScale, answers, submitting, error, onDismiss, onSubmit, changed)
    }

    /**
     * Unpacks offset as x in the high and y in the low 32 bits, and size as width and height the
     * same way, then adds size to offset for the far edges. Example: offset (3, 4) and size (10,
     * 20) give (3, 4, 13, 24). toInt on a masked low half keeps negative values.
     */
    @JvmStatic
    fun intRectOf(offset: Long, size: Long): IntRectangle {
        val left = (offset shr 32).toInt()
        val top = (offset and 0xffffffffL).toInt()
        return IntRectangle(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
    }

    /**
     * Starts from the default JsonFormat and lets configure edit a builder seeded with two of its
     * options. The configuration is then rebuilt from the builder's two options and the defaults'
     * other fields, with the defaults' module.
     */
    @JvmStatic
    fun buildJsonFormat(configure: Callback1): JsonFormatImpl? {
        val defaults = JsonFormat.defaultInstance
        val builder = JsonFormatBuilder()
        val config = defaults.configuration
        val strictOption = config.strictOption
        builder.primaryOption = config.primaryOption
        val indent = config.indent
        builder.secondaryOption = config.secondaryOption
        val label = config.label
        val policy = config.policy
        val explicitOption = config.explicitOption
        val module = defaults.module
        val lenientOption = config.lenientOption
        val flags = config.flags
        // configure runs after the builder is seeded and after every other field was read, so only
        // primaryOption and secondaryOption can reflect its changes.
        configure.invoke(builder)
        // The indent read from the defaults must equal four spaces. Otherwise
        // Logger2.illegalArgument gets the message and null is returned.
        if (indent == "    ") {
            val updated = JsonConfig(builder.primaryOption, strictOption, indent, builder.secondaryOption, label, explicitOption, policy, lenientOption, flags)
            return JsonFormatImpl(updated, module)
        }
        Logger2.illegalArgument("Indent should not be specified when default printing mode is used")
        return null
    }

    /**
     * Remembers a LifecycleScopeHandle for the resolved lifecycle owner, keyed on key1, key2 and
     * that owner, then hands it and effects to LifecycleEffectImpl.
     */
    @JvmStatic
    fun LifecycleEffect(
        key1: Boolean?,
        key2: Any?,
        lifecycleOwner: LifecycleOwnerHandle?,
        effects: Callback1,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(696924721)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(key1)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(key2)) 32 else 16)
        }
        // With no caller flags, the owner's slot is always marked unchanged (0x80) instead of
        // being compared.
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(effects)) 2048 else 1024)
        }
        var owner = lifecycleOwner
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            // When the caller marks defaults as already resolved and they are still valid, the
            // defaults block is skipped. Otherwise owner is read from the local lifecycle owner,
            // replacing the argument.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                owner = composer.consume(LifecycleLocals.localLifecycleOwner) as LifecycleOwnerHandle
            }
            // Clears the owner slot before the flags are forwarded.
            val adjusted = dirty and 0x380.inv()
            composer.endDefaults()
            // A new scope is built whenever either key or the owner changes. owner!! throws if no
            // owner was resolved.
            val keysChanged = composer.changed(key1) or composer.changed(key2) or composer.changed(owner)
            var scope = composer.rememberedValue()
            if (keysChanged || scope === ComposerDefaults.empty) {
                scope = LifecycleScopeHandle(owner!!.lifecycle())
                composer.updateRememberedValue(scope)
            }
            // Shifting right by 3 moves effects' slot from the 0xc00 area down to 0x380, where
            // LifecycleEffectImpl reads effects. Example: effects changed sets 2048, and 2048 shr
            // 3 is 256, which that method treats as changed.
            LifecycleEffectImpl(owner, scope as LifecycleScopeHandle, effects, composer, (adjusted shr 3) and 0x380)
        } else {
            composer.skipToGroupEnd()
        }
        // Copied so the restart block replays the owner actually used.
        val finalOwner = owner
        composer.endRestartGroup()?.updateBlock = LifecycleRestarter(3.toByte(), changed, key1, key2, finalOwner, effects)
    }

    /**
     * Remembers one observer lambda built from owner, scope and effects and registers it through
     * ComposeCalls.lifecycleEffect.
     */
    @JvmStatic
    fun LifecycleEffectImpl(
        owner: LifecycleOwnerHandle?,
        scope: LifecycleScopeHandle,
        effects: Callback1,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(228371534)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(owner)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(scope)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(effects)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The observer is rebuilt when the scope or owner instance changes or when effects'
            // slot reads changed (256 within 0x380).
            val invalid = composer.changedInstance(scope) or ((dirty and 0x380) == 256) or composer.changedInstance(owner)
            var observer = composer.rememberedValue()
            if (invalid || observer === ComposerDefaults.empty) {
                observer = TripleLambda(owner, scope, effects, 18.toByte())
                composer.updateRememberedValue(observer)
            }
            ComposeCalls.lifecycleEffect(owner, scope, observer as Callback1, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = FourArgLambda(owner, scope, effects, changed, 12.toByte())
    }

    /**
     * Shows title, a QR image of content and two action buttons. The bitmap is encoded during
     * composition and remembered until content changes; a title change only redraws the dialog.
     */
    @JvmStatic
    fun QrCodeDialog(title: String, content: String, onDismiss: Callback0, composer: Composer, changed: Int) {
        composer.startRestartGroup(253316011)
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(content)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            // True when content's slot reads changed (32 within 0x70). Title is not part of the
            // check, so it never causes a new encode.
            val contentChanged = (dirty and 0x70) == 32
            var cached = composer.rememberedValue()
            if (contentChanged || cached === ComposerDefaults.empty) {
                // Encodes the content as a QR code and renders it into a 640x640 bitmap
                run encode@{
                    // Empty content is reported to Logger2.illegalArgument and the function
                    // returns before any encoding.
                    if (content.isEmpty()) {
                        Logger2.illegalArgument("Found empty contents")
                        return
                    }
                    val defaultCharset: Charset = QrEncoderData.defaultCharset
                    val shiftJis: Charset? = ShiftJis.charset
                    val byteMode = QrMode.BYTE
                    // Byte mode is the fallback when no more compact mode covers every character.
                    var mode = byteMode
                    // Picks the most compact encoding mode for the content
                    run chooseMode@{
                        // Kanji mode is tried only when Shift_JIS exists and is also the encoder's
                        // default charset.
                        if (shiftJis != null && shiftJis == defaultCharset) {
                            val bytes = content.toByteArray(shiftJis)
                            val length = bytes.size
                            var doubleByteOnly = false
                            // An odd byte count cannot be all two-byte characters. Each pair's
                            // lead byte must lie in 129–159 or 224–235; one outside those ranges
                            // sends the search on to the other modes.
                            if (length % 2 == 0) {
                                doubleByteOnly = true
                                var pos = 0
                                while (pos < length) {
                                    val lead = bytes[pos].toInt() and 0xff
                                    if ((lead < 129 || lead > 159) && (lead < 224 || lead > 235)) {
                                        doubleByteOnly = false
                                        break
                                    }
                                    pos += 2
                                }
                            }
                            if (doubleByteOnly) {
                                mode = QrMode.KANJI
                                return@chooseMode
                            }
                        }
                        // Scans the characters: digits set hasDigit, other characters with a table
                        // entry set hasAlphanumeric, and any other character falls to byte mode at
                        // once.
                        var pos = 0
                        var hasAlphanumeric = false
                        var hasDigit = false
                        while (true) {
                            if (pos < content.length) {
                                val ch = content[pos]
                                if (ch >= '0' && ch <= '9') {
                                    hasDigit = true
                                    pos++
                                    continue
                                }
                                val table = QrEncoderData.alphanumericTable
                                // Characters at or above '`' are outside the table and count as
                                // -1.
                                if ((if (ch < '`') table[ch.code] else -1) != -1) {
                                    hasAlphanumeric = true
                                    pos++
                                    continue
                                }
                            } else {
                                // Any alphanumeric character selects alphanumeric mode even when
                                // digits are present; only content made entirely of digits gets
                                // numeric mode. Example: "12345" is numeric.
                                if (hasAlphanumeric) {
                                    mode = QrMode.ALPHANUMERIC
                                    break
                                }
                                if (hasDigit) {
                                    mode = QrMode.NUMERIC
                                    break
                                }
                            }
                            // Reached for a character with no table entry, or when the scan ends
                            // with neither flag set.
                            mode = byteMode
                            break
                        }
                    }
                    // header holds the 4-bit mode indicator and data the encoded characters. They
                    // stay separate because the character count goes between them once the version
                    // is known.
                    val header = BitBuffer()
                    header.appendBits(mode.bits, 4)
                    val data = BitBuffer()
                    // Branches on the mode's ordinal. The branch bodies show the four encodings:
                    // digit groups, character pairs, raw bytes and two-byte codes. Any other
                    // ordinal throws.
                    val ordinal = mode.ordinal
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 4) {
                                if (ordinal != 6) {
                                    throw QrWriterException("Invalid mode: $mode")
                                }
                                val kanjiCharset = ShiftJis.charset
                                if (kanjiCharset == null) {
                                    throw QrWriterException("SJIS Charset not supported on this platform")
                                }
                                val bytes = content.toByteArray(kanjiCharset)
                                if (bytes.size % 2 != 0) {
                                    throw QrWriterException("Kanji byte size not even")
                                }
                                // Walks the bytes in pairs, each read as a big-endian 16-bit code.
                                val last = bytes.size - 1
                                var pos = 0
                                while (pos < last) {
                                    val code = (bytes[pos].toInt() and 0xff) shl 8 or (bytes[pos + 1].toInt() and 0xff)
                                    val subtracted: Int
                                    // Two code ranges are moved onto one scale and then packed
                                    // into 13 bits as high byte times 192 plus low byte. Example:
                                    // 37727 - 33088 = 4639, with high 18 and low 31, gives 18 *
                                    // 192 + 31 = 3487.
                                    if (code >= 33088 && code <= 40956) {
                                        subtracted = code - 33088
                                    } else if (code >= 57408 && code <= 60351) {
                                        subtracted = code - 49472
                                    } else {
                                        subtracted = -1
                                    }
                                    // A code outside both ranges throws.
                                    if (subtracted == -1) {
                                        throw QrWriterException("Invalid byte sequence")
                                    }
                                    data.appendBits((subtracted shr 8) * 192 + (subtracted and 0xff), 13)
                                    pos += 2
                                }
                            } else {
                                // Writes each byte of the content, encoded in the default charset,
                                // as 8 bits. The count written later is therefore the byte count,
                                // not the character count.
                                val bytes = content.toByteArray(defaultCharset)
                                for (b in bytes) {
                                    data.appendBits(b.toInt(), 8)
                                }
                            }
                        } else {
                            // Alphanumeric: a pair of table codes packs into 11 bits as first * 45
                            // + second, and a final lone character into 6 bits. Example: codes 10
                            // and 11 give 461. A character without an entry throws.
                            val length = content.length
                            var pos = 0
                            while (pos < length) {
                                val ch = content[pos]
                                val table = QrEncoderData.alphanumericTable
                                val code1: Int
                                if (ch < '`') {
                                    code1 = table[ch.code]
                                } else {
                                    code1 = -1
                                }
                                if (code1 == -1) {
                                    throw QrWriterException()
                                }
                                val next = pos + 1
                                if (next < length) {
                                    val ch2 = content[next]
                                    val code2: Int
                                    if (ch2 < '`') {
                                        code2 = table[ch2.code]
                                    } else {
                                        code2 = -1
                                    }
                                    if (code2 == -1) {
                                        throw QrWriterException()
                                    }
                                    data.appendBits(code1 * 45 + code2, 11)
                                    pos += 2
                                    continue
                                }
                                data.appendBits(code1, 6)
                                pos = next
                            }
                        }
                    } else {
                        // Numeric: groups of three digits go into 10 bits, a trailing pair into 7
                        // bits and a lone digit into 4 bits. Example: "12345" writes 123 in 10
                        // bits, then 45 in 7 bits.
                        val length = content.length
                        var pos = 0
                        while (pos < length) {
                            val digit = content[pos].code - 48
                            val third = pos + 2
                            if (third < length) {
                                data.appendBits((content[pos + 1].code - 48) * 10 + digit * 100 + (content[third].code - 48), 10)
                                pos += 3
                                continue
                            }
                            pos++
                            if (pos < length) {
                                data.appendBits(digit * 10 + (content[pos].code - 48), 7)
                                // pos had already moved one step, so setting it to third skips
                                // both digits of the pair.
                                pos = third
                                continue
                            }
                            // A lone last digit. pos is already past it, so the loop ends.
                            data.appendBits(digit, 4)
                        }
                    }
                    // The count field's width depends on the version. A first estimate therefore
                    // uses version 1's width to pick a provisional version, and the need is
                    // recomputed with that version's width before the final choice.
                    val firstVersion = QrVersion.forNumber(1)
                    val headerBits = header.size
                    val estimatedBits = mode.characterCountBits(firstVersion) + headerBits + data.size
                    for (provisionalNumber in 1..40) {
                        val provisional = QrVersion.forNumber(provisionalNumber)
                        // willFit is called with level argument 1, and the first version from 1 to
                        // 40 that fits wins in each pass.
                        if (QrEncoderData.willFit(estimatedBits, provisional, 1)) {
                            val provisionalHeaderBits = header.size
                            val bitsNeeded = mode.characterCountBits(provisional) + provisionalHeaderBits + data.size
                            for (versionNumber in 1..40) {
                                val version = QrVersion.forNumber(versionNumber)
                                if (QrEncoderData.willFit(bitsNeeded, version, 1)) {
                                    val combined = BitBuffer()
                                    val headerSize = header.size
                                    combined.ensureCapacity(headerSize)
                                    for (bit in 0 until headerSize) {
                                        combined.appendBit(header.get(bit))
                                    }
                                    val count: Int
                                    // Byte mode counts bytes and every other mode counts
                                    // characters, so a Kanji string of n characters counts n, not
                                    // 2n.
                                    if (mode == byteMode) {
                                        count = data.sizeInBytes()
                                    } else {
                                        count = content.length
                                    }
                                    val countBits = mode.characterCountBits(version)
                                    val limit = 1 shl countBits
                                    // Example: a 10-bit count field holds at most 1023, so a count
                                    // of 1024 throws.
                                    if (count >= limit) {
                                        throw QrWriterException("$count is bigger than ${limit - 1}")
                                    }
                                    combined.appendBits(count, countBits)
                                    val dataSize = data.size
                                    combined.ensureCapacity(combined.size + dataSize)
                                    for (bit in 0 until dataSize) {
                                        combined.appendBit(data.get(bit))
                                    }
                                    // Block layout for this version at the level that ordinalOf(1)
                                    // selects.
                                    val ecBlocks = version.blocksByLevel[SupportMethods.ordinalOf(1)]
                                    val totalCodewords = version.totalCodewords
                                    val ecPerBlock = ecBlocks.ecCodewordsPerBlock
                                    val blockList = ecBlocks.blocks
                                    var blockTotal = 0
                                    for (block in blockList) {
                                        blockTotal += block.count
                                    }
                                    // Data capacity is the total codeword count minus the
                                    // error-correction codewords of every block.
                                    val dataBytes = totalCodewords - blockTotal * ecPerBlock
                                    val capacityBits = dataBytes * 8
                                    if (combined.size > capacityBits) {
                                        throw QrWriterException("data bits cannot fit in the QR Code" + combined.size + " > " + capacityBits)
                                    }
                                    // Adds up to four zero terminator bits, fewer if capacity is
                                    // reached first.
                                    var terminator = 0
                                    while (terminator < 4 && combined.size < capacityBits) {
                                        combined.appendBit(false)
                                        terminator++
                                    }
                                    // Then zero bits up to the next byte boundary. Example: 83
                                    // bits leave 3 in the last byte, so 5 zeros make 88.
                                    var partial = combined.size and 7
                                    if (partial > 0) {
                                        while (partial < 8) {
                                            combined.appendBit(false)
                                            partial++
                                        }
                                    }
                                    // The remaining bytes alternate 236 and 17, starting with 236,
                                    // until capacity. Example: a capacity of 19 bytes with 11 used
                                    // adds 8 pad bytes.
                                    val padBytes = dataBytes - combined.sizeInBytes()
                                    for (pad in 0 until padBytes) {
                                        combined.appendBits(if ((pad and 1) == 0) 236 else 17, 8)
                                    }
                                    // After padding the bit count must equal capacity exactly; the
                                    // byte count check that follows guards the same total.
                                    if (combined.size != capacityBits) {
                                        throw QrWriterException("Bits size does not equal capacity")
                                    }
                                    var numBlocks = 0
                                    for (block in blockList) {
                                        numBlocks += block.count
                                    }
                                    if (combined.sizeInBytes() != dataBytes) {
                                        throw QrWriterException("Number of bits and data bytes does not match")
                                    }
                                    val blockPairs = ArrayList<BlockPair>(numBlocks)
                                    var blockId = 0
                                    var dataOffset = 0
                                    var maxDataBytes = 0
                                    var maxEcBytes = 0
                                    // Splits the data into numBlocks blocks. Blocks past
                                    // groupOneBlocks carry one more data byte, and every block has
                                    // the same EC count. Example: 70 codewords, 4 blocks and 46
                                    // data bytes give two blocks of 11 + 6 and two of 12 + 6.
                                    while (blockId < numBlocks) {
                                        val dataCountOut = IntArray(1)
                                        val ecCountOut = IntArray(1)
                                        if (blockId >= numBlocks) {
                                            throw QrWriterException("Block ID too large")
                                        }
                                        // The per-block numbers are recomputed for every block
                                        // from the same totals. The three checks throw if the
                                        // counts disagree with each other.
                                        val groupTwoBlocks = totalCodewords % numBlocks
                                        val groupOneBlocks = numBlocks - groupTwoBlocks
                                        val totalPerBlock = totalCodewords / numBlocks
                                        val dataPerBlock = dataBytes / numBlocks
                                        val dataPerLongBlock = dataPerBlock + 1
                                        val ecPerShortBlock = totalPerBlock - dataPerBlock
                                        val ecPerLongBlock = totalPerBlock + 1 - dataPerLongBlock
                                        if (ecPerShortBlock != ecPerLongBlock) {
                                            throw QrWriterException("EC bytes mismatch")
                                        }
                                        if (numBlocks != groupOneBlocks + groupTwoBlocks) {
                                            throw QrWriterException("RS blocks mismatch")
                                        }
                                        if (totalCodewords != (dataPerLongBlock + ecPerLongBlock) * groupTwoBlocks + (dataPerBlock + ecPerShortBlock) * groupOneBlocks) {
                                            throw QrWriterException("Total bytes mismatch")
                                        }
                                        if (blockId < groupOneBlocks) {
                                            dataCountOut[0] = dataPerBlock
                                            ecCountOut[0] = ecPerShortBlock
                                        } else {
                                            dataCountOut[0] = dataPerLongBlock
                                            ecCountOut[0] = ecPerLongBlock
                                        }
                                        val dataCount = dataCountOut[0]
                                        val dataBlock = ByteArray(dataCount)
                                        // Reads dataCount bytes from the combined bits starting at
                                        // dataOffset, most significant bit first.
                                        var bitOffset = dataOffset * 8
                                        for (j in 0 until dataCount) {
                                            var byteValue = 0
                                            for (bit in 0 until 8) {
                                                if (combined.get(bitOffset)) {
                                                    byteValue = (1 shl (7 - bit)) or byteValue
                                                }
                                                bitOffset++
                                            }
                                            dataBlock[j] = byteValue.toByte()
                                        }
                                        val ecCount = ecCountOut[0]
                                        val totalCount = dataCount + ecCount
                                        val message = IntArray(totalCount)
                                        for (j in 0 until dataCount) {
                                            message[j] = dataBlock[j].toInt() and 0xff
                                        }
                                        // Reed-Solomon step. Generators are built on demand from
                                        // the constant 1; each next one is the previous times (x +
                                        // exp[degree - 1 + base]), where base is 1 when the field
                                        // starts at one.
                                        val field = GaloisField.qrField
                                        val generators = ArrayList<GaloisPoly>()
                                        generators.add(GaloisPoly(field, intArrayOf(1)))
                                        // Zero EC bytes or zero data bytes are reported to
                                        // Logger2.illegalArgument, and the function returns
                                        // without a bitmap.
                                        if (ecCount == 0) {
                                            Logger2.illegalArgument("No error correction bytes")
                                            return
                                        }
                                        val dataLength = totalCount - ecCount
                                        if (dataLength <= 0) {
                                            Logger2.illegalArgument("No data bytes provided")
                                            return
                                        }
                                        // Extends the list until it holds a generator of degree
                                        // ecCount. The list is fresh for each block, so this work
                                        // repeats for every block.
                                        if (ecCount >= generators.size) {
                                            var lastGenerator = generators[generators.size - 1]
                                            var degree = generators.size
                                            while (degree <= ecCount) {
                                                var factor = IntArray(2)
                                                factor[0] = 1
                                                val expIndex = degree - 1 + (if (field.startsAtOne) 1 else 0)
                                                factor[1] = field.expTable[expIndex]
                                                if (factor[0] == 0) {
                                                    var first = 1
                                                    while (first < 2 && factor[first] == 0) {
                                                        first++
                                                    }
                                                    if (first == 2) {
                                                        factor = intArrayOf(0)
                                                    } else {
                                                        val trimmedSize = 2 - first
                                                        val trimmed = IntArray(trimmedSize)
                                                        System.arraycopy(factor, first, trimmed, 0, trimmedSize)
                                                        factor = trimmed
                                                    }
                                                }
                                                val lastField = lastGenerator.field
                                                if (!lastField.equals(field)) {
                                                    Logger2.illegalArgument("GenericGFPolys do not have same GenericGF field")
                                                    return
                                                }
                                                // Polynomial product: each pair of terms is
                                                // multiplied in the field and xored into its place,
                                                // since addition in this field is xor.
                                                if (!lastGenerator.isZero() && factor[0] != 0) {
                                                    val coefficients = lastGenerator.coefficients
                                                    val length = coefficients.size
                                                    val factorLength = factor.size
                                                    val product = IntArray(length + factorLength - 1)
                                                    for (a in 0 until length) {
                                                        val coefficient = coefficients[a]
                                                        for (b in 0 until factorLength) {
                                                            product[a + b] = product[a + b] xor lastField.multiply(coefficient, factor[b])
                                                        }
                                                    }
                                                    lastGenerator = GaloisPoly(lastField, product)
                                                } else {
                                                    lastGenerator = lastField.zero
                                                }
                                                generators.add(lastGenerator)
                                                degree++
                                            }
                                        }
                                        // generators[k] has degree k, so this picks the generator
                                        // with ecCount roots.
                                        val generator = generators[ecCount]
                                        var infoCoefficients = IntArray(dataLength)
                                        System.arraycopy(message, 0, infoCoefficients, 0, dataLength)
                                        if (dataLength == 0) {
                                            throw IllegalArgumentException()
                                        }
                                        // Leading zero data bytes are dropped before division, and
                                        // an all-zero block becomes the single zero coefficient.
                                        if (dataLength > 1 && infoCoefficients[0] == 0) {
                                            var first = 1
                                            while (first < dataLength && infoCoefficients[first] == 0) {
                                                first++
                                            }
                                            if (first == dataLength) {
                                                infoCoefficients = intArrayOf(0)
                                            } else {
                                                val trimmedSize = dataLength - first
                                                val trimmed = IntArray(trimmedSize)
                                                System.arraycopy(infoCoefficients, first, trimmed, 0, trimmedSize)
                                                infoCoefficients = trimmed
                                            }
                                        }
                                        if (ecCount < 0) {
                                            throw IllegalArgumentException()
                                        }
                                        val infoLength = infoCoefficients.size
                                        // Multiplies by x^ecCount: the info coefficients are
                                        // copied into a longer array whose tail stays zero, and
                                        // multiplying by 1 leaves each value as it is.
                                        val shifted = IntArray(infoLength + ecCount)
                                        for (j in 0 until infoLength) {
                                            shifted[j] = field.multiply(infoCoefficients[j], 1)
                                        }
                                        var remainder = GaloisPoly(field, shifted)
                                        val generatorField = generator.field
                                        val generatorCoefficients = generator.coefficients
                                        val sameField = field.equals(generatorField)
                                        val zero = field.zero
                                        if (!sameField) {
                                            Logger2.illegalArgument("GenericGFPolys do not have same GenericGF field")
                                            return
                                        }
                                        if (generator.isZero()) {
                                            Logger2.illegalArgument("Divide by 0")
                                            return
                                        }
                                        val generatorDegree = generator.degree()
                                        val leading = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
                                        if (leading == 0) {
                                            throw ArithmeticException()
                                        }
                                        // Inverse of the generator's leading coefficient through
                                        // the log and exp tables, as exp[size - log[a] - 1].
                                        val inverseLeading = field.expTable[field.size - field.logTable[leading] - 1]
                                        var quotient = zero
                                        // Polynomial long division; the remainder gives the error correction bytes
                                        while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
                                            val degreeDifference = remainder.degree() - generator.degree()
                                            val remainderDegree = remainder.degree()
                                            val remainderCoefficients = remainder.coefficients
                                            // Each step scales the generator by the remainder's
                                            // leading coefficient times that inverse and shifts it
                                            // by the degree gap; subtracting it with xor cancels
                                            // the remainder's leading term.
                                            val scale = field.multiply(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverseLeading)
                                            val termField = generator.field
                                            if (degreeDifference < 0) {
                                                throw IllegalArgumentException()
                                            }
                                            val term: GaloisPoly
                                            if (scale == 0) {
                                                term = termField.zero
                                            } else {
                                                val generatorLength = generatorCoefficients.size
                                                val product = IntArray(generatorLength + degreeDifference)
                                                for (j in 0 until generatorLength) {
                                                    product[j] = termField.multiply(generatorCoefficients[j], scale)
                                                }
                                                term = GaloisPoly(termField, product)
                                            }
                                            if (degreeDifference < 0) {
                                                throw IllegalArgumentException()
                                            }
                                            val monomial: GaloisPoly
                                            if (scale == 0) {
                                                monomial = zero
                                            } else {
                                                val monomialCoefficients = IntArray(degreeDifference + 1)
                                                monomialCoefficients[0] = scale
                                                monomial = GaloisPoly(field, monomialCoefficients)
                                            }
                                            quotient = quotient.addOrSubtract(monomial)
                                            remainder = remainder.addOrSubtract(term)
                                        }
                                        // Index 1 of the pair is the remainder, whose coefficients
                                        // are the EC bytes.
                                        val remainderCoefficients = arrayOf(quotient, remainder)[1].coefficients
                                        // A remainder shorter than ecCount had leading zeros
                                        // trimmed, so that many zeros are written in front.
                                        // Example: ecCount 7 with a 6-term remainder writes one 0
                                        // and then the six terms.
                                        val zeroCount = ecCount - remainderCoefficients.size
                                        for (j in 0 until zeroCount) {
                                            message[dataLength + j] = 0
                                        }
                                        System.arraycopy(remainderCoefficients, 0, message, dataLength + zeroCount, remainderCoefficients.size)
                                        val ecBlock = ByteArray(ecCount)
                                        for (j in 0 until ecCount) {
                                            // EC bytes start right after the data bytes in
                                            // message; dataCount equals dataLength here.
                                            ecBlock[j] = message[dataCount + j].toByte()
                                        }
                                        blockPairs.add(BlockPair(dataBlock, ecBlock))
                                        maxDataBytes = Math.max(maxDataBytes, dataCount)
                                        maxEcBytes = Math.max(maxEcBytes, ecCount)
                                        // dataOffset grows by each block's data size; after the
                                        // last block it must equal dataBytes.
                                        dataOffset += dataCountOut[0]
                                        blockId++
                                    }
                                    if (dataBytes != dataOffset) {
                                        throw QrWriterException("Data bytes does not match offset")
                                    }
                                    // Interleaves the blocks: byte 0 of every block's data, then
                                    // byte 1 and so on, skipping shorter blocks, and then the EC
                                    // bytes the same way. Example: data blocks of 11, 11, 12 and
                                    // 12 bytes give 4 bytes per round for eleven rounds, then 2.
                                    val interleaved = BitBuffer()
                                    for (j in 0 until maxDataBytes) {
                                        val size = blockPairs.size
                                        var pairIndex = 0
                                        while (pairIndex < size) {
                                            val pair = blockPairs[pairIndex]
                                            pairIndex++
                                            val pairData = pair.dataBytes
                                            if (j < pairData.size) {
                                                interleaved.appendBits(pairData[j].toInt(), 8)
                                            }
                                        }
                                    }
                                    for (j in 0 until maxEcBytes) {
                                        val size = blockPairs.size
                                        var pairIndex = 0
                                        while (pairIndex < size) {
                                            val pair = blockPairs[pairIndex]
                                            pairIndex++
                                            val pairEc = pair.ecBytes
                                            if (j < pairEc.size) {
                                                interleaved.appendBits(pairEc[j].toInt(), 8)
                                            }
                                        }
                                    }
                                    // The interleaved stream must hold exactly totalCodewords
                                    // bytes.
                                    if (totalCodewords != interleaved.sizeInBytes()) {
                                        throw QrWriterException("Interleaving error: " + totalCodewords + " and " + interleaved.sizeInBytes() + " differ.")
                                    }
                                    // The side grows by 4 per version: version 1 is 21 and version
                                    // 40 is 177.
                                    val dimension = version.number * 4 + 17
                                    val matrix = ByteGrid(dimension, dimension, 0.toByte())
                                    val height = matrix.height
                                    val width = matrix.width
                                    var minPenalty = Int.MAX_VALUE
                                    var bestMask = -1
                                    // Chooses the mask pattern with the lowest penalty score
                                    for (maskPattern in 0 until 8) {
                                        // Each mask is built into the same grid, so after the loop
                                        // the grid holds the last mask tried; the final build
                                        // below puts back the best one.
                                        GraphicsCalls.buildMatrix(interleaved, 1, version, maskPattern, matrix)
                                        val horizontalRuns = UtilityCalls.penaltyRule1(matrix, true)
                                        val runPenalty = UtilityCalls.penaltyRule1(matrix, false) + horizontalRuns
                                        val rows = matrix.rows as Array<ByteArray>
                                        var squares = 0
                                        // Each 2 by 2 block of one colour adds 3, and overlapping
                                        // blocks each count.
                                        for (y in 0 until height - 1) {
                                            val row = rows[y]
                                            var x = 0
                                            while (x < width - 1) {
                                                val cell = row[x]
                                                val nextX = x + 1
                                                if (cell == row[nextX]) {
                                                    val below = rows[y + 1]
                                                    if (cell == below[x] && cell == below[nextX]) {
                                                        squares++
                                                    }
                                                }
                                                x = nextX
                                            }
                                        }
                                        val blockPenalty = squares * 3 + runPenalty
                                        var finderPatterns = 0
                                        for (y in 0 until height) {
                                            for (x in 0 until width) {
                                                val row = rows[y]
                                                val rowEnd = x + 6
                                                // A row run of dark, light, three dark, light, dark
                                                // (cells 1 and 0) counts only when the four cells on
                                                // one side are all light, and each counted run adds
                                                // 40.
                                                if (rowEnd < width && row[x].toInt() == 1 && row[x + 1].toInt() == 0 &&
                                                    row[x + 2].toInt() == 1 && row[x + 3].toInt() == 1 &&
                                                    row[x + 4].toInt() == 1 && row[x + 5].toInt() == 0 &&
                                                    row[rowEnd].toInt() == 1
                                                ) {
                                                    var whiteSide = false
                                                    var left = x - 4
                                                    if (left >= 0 && row.size >= x) {
                                                        whiteSide = true
                                                        while (left < x) {
                                                            if (row[left].toInt() == 1) {
                                                                whiteSide = false
                                                                break
                                                            }
                                                            left++
                                                        }
                                                    }
                                                    if (!whiteSide) {
                                                        var right = x + 7
                                                        val rightEnd = x + 11
                                                        if (right >= 0 && row.size >= rightEnd) {
                                                            whiteSide = true
                                                            while (right < rightEnd) {
                                                                if (row[right].toInt() == 1) {
                                                                    whiteSide = false
                                                                    break
                                                                }
                                                                right++
                                                            }
                                                        }
                                                    }
                                                    if (whiteSide) {
                                                        finderPatterns++
                                                    }
                                                }
                                                // The same pattern is checked down the column, with
                                                // the four cells above or below.
                                                val columnEnd = y + 6
                                                if (columnEnd < height && rows[y][x].toInt() == 1 && rows[y + 1][x].toInt() == 0 &&
                                                    rows[y + 2][x].toInt() == 1 && rows[y + 3][x].toInt() == 1 &&
                                                    rows[y + 4][x].toInt() == 1 && rows[y + 5][x].toInt() == 0 &&
                                                    rows[columnEnd][x].toInt() == 1
                                                ) {
                                                    var whiteSide = false
                                                    var up = y - 4
                                                    if (up >= 0 && rows.size >= y) {
                                                        whiteSide = true
                                                        while (up < y) {
                                                            if (rows[up][x].toInt() == 1) {
                                                                whiteSide = false
                                                                break
                                                            }
                                                            up++
                                                        }
                                                    }
                                                    if (!whiteSide) {
                                                        var down = y + 7
                                                        val downEnd = y + 11
                                                        if (down >= 0 && rows.size >= downEnd) {
                                                            whiteSide = true
                                                            while (down < downEnd) {
                                                                if (rows[down][x].toInt() == 1) {
                                                                    whiteSide = false
                                                                    break
                                                                }
                                                                down++
                                                            }
                                                        }
                                                    }
                                                    if (whiteSide) {
                                                        finderPatterns++
                                                    }
                                                }
                                            }
                                        }
                                        val finderPenalty = finderPatterns * 40 + blockPenalty
                                        var darkCells = 0
                                        for (y in 0 until height) {
                                            val row = rows[y]
                                            for (x in 0 until width) {
                                                if (row[x].toInt() == 1) {
                                                    darkCells++
                                                }
                                            }
                                        }
                                        val totalCells = height * width
                                        // Balance penalty: how far the dark share is from half, in
                                        // whole 10% steps, times 10. Example: 441 cells with 250
                                        // dark give |500 - 441| = 59, then 590 / 441 = 1, times 10
                                        // = 10.
                                        val penalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + finderPenalty
                                        // The strict comparison keeps the lowest mask number on
                                        // ties.
                                        if (penalty < minPenalty) {
                                            minPenalty = penalty
                                            bestMask = maskPattern
                                        }
                                    }
                                    // Rebuilds the grid with the winning mask, because the grid
                                    // still holds the last mask scored.
                                    GraphicsCalls.buildMatrix(interleaved, 1, version, bestMask, matrix)
                                    // Four modules of quiet zone on each side are counted before
                                    // scaling. Example: version 1 gives 29, multiple 640 / 29 = 22
                                    // and left padding (640 - 21 * 22) / 2 = 89.
                                    val paddedWidth = width + 8
                                    val paddedHeight = height + 8
                                    val outputWidth = Math.max(640, paddedWidth)
                                    val outputHeight = Math.max(640, paddedHeight)
                                    val multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight)
                                    val leftPadding = (outputWidth - width * multiple) / 2
                                    var top = (outputHeight - height * multiple) / 2
                                    if (outputWidth >= 1 && outputHeight >= 1) {
                                        // One bit per output pixel packed into ints, rowSize ints
                                        // per row: (640 + 31) / 32 = 20.
                                        val rowSize = (outputWidth + 31) / 32
                                        val bits = IntArray(rowSize * outputHeight)
                                        var inputY = 0
                                        while (inputY < height) {
                                            var left = leftPadding
                                            var inputX = 0
                                            // Each dark module fills a square of multiple by
                                            // multiple bits from its left and top; both advance by
                                            // multiple per module.
                                            while (inputX < width) {
                                                if (matrix.get(inputX, inputY).toInt() == 1) {
                                                    if (top < 0 || left < 0) {
                                                        Logger2.illegalArgument("Left and top must be nonnegative")
                                                        return
                                                    }
                                                    if (multiple < 1 || multiple < 1) {
                                                        Logger2.illegalArgument("Height and width must be at least 1")
                                                        return
                                                    }
                                                    val right = left + multiple
                                                    val bottom = top + multiple
                                                    if (bottom > outputHeight || right > outputWidth) {
                                                        Logger2.illegalArgument("The region must fit inside the matrix")
                                                        return
                                                    }
                                                    for (py in top until bottom) {
                                                        val offset = py * rowSize
                                                        for (px in left until right) {
                                                            // Sets bit px and 31 of int px / 32 in row py.
                                                            bits[px / 32 + offset] = bits[px / 32 + offset] or (1 shl (px and 0x1f))
                                                        }
                                                    }
                                                }
                                                inputX++
                                                left += multiple
                                            }
                                            inputY++
                                            top += multiple
                                        }
                                        // The bitmap is created at 640 by 640 and filled pixel by
                                        // pixel from the packed bits.
                                        val bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888)
                                        for (px in 0 until 640) {
                                            for (py in 0 until 640) {
                                                // Dark modules get rgb(30, 30, 140). -1 is opaque
                                                // white as an ARGB int.
                                                bitmap.setPixel(
                                                    px, py,
                                                    if (((bits[px / 32 + py * rowSize] ushr (px and 0x1f)) and 1) != 0) Color.rgb(30, 30, 140) else -1
                                                )
                                            }
                                        }
                                        // Stored as the remembered value, so the encode runs again
                                        // only when content changes.
                                        cached = QrBitmap(bitmap)
                                        composer.updateRememberedValue(cached)
                                        return@encode
                                    }
                                    Logger2.illegalArgument("Both dimensions must be greater than 0")
                                    return
                                }
                            }
                            // No version from 1 to 40 can hold the recomputed bit count.
                            throw QrWriterException("Data too big")
                        }
                    }
                    throw QrWriterException("Data too big")
                }
            }
            // Every encode path that does not store a bitmap either returns or throws, so this
            // cast always sees a QrBitmap.
            val qrImage = cached as QrBitmap
            val dialogContext = context
            // The two button lambdas get the context and content, and the second also gets
            // onDismiss; the body gets content and the image.
            ComposeCalls.alertDialog(
                onDismiss,
                ComposeHelpers.composableLambda(-1106849693, ComposableBody(dialogContext, content, 13.toByte()), composer),
                null,
                ComposeHelpers.composableLambda(-159811807, TripleArgLambda(dialogContext, content, onDismiss, 17.toByte()), composer),
                ComposeHelpers.composableLambda(787226079, TitleLambda(title, 4.toByte()), composer),
                ComposeHelpers.composableLambda(1260745022, ComposableBody(content, qrImage, 14.toByte()), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = QrDialogRestarter(title, content, onDismiss, changed, 0.toByte())
    }

    /**
     * Attaches a lifecycle observer to every back stack entry, so the visible list it is given can
     * be updated as entries' lifecycles move. Each observer gets the entry, the list and the
     * inspection flag.
     */
    @JvmStatic
    fun PopulateVisibleList(visible: List<*>, entries: Collection<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1537894851)
        val dirty = (if (composer.changedInstance(visible)) 4 else 2) or changed or (if (composer.changedInstance(entries)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val inInspection = composer.consume(InspectionLocals.localInspectionMode) as Boolean
            for (item in entries) {
                val entry = item as BackStackEntry
                val lifecycle = entry.lifecycleRegistry
                // The observer is remembered per loop position and rebuilt when the inspection
                // flag, the list or the entry at that position changes.
                val invalid = composer.changedBoolean(inInspection) or composer.changedInstance(visible) or composer.changedInstance(entry)
                var observer = composer.rememberedValue()
                if (invalid || observer === ComposerDefaults.empty) {
                    observer = EntryObserverLambda(entry, visible, inInspection)
                    composer.updateRememberedValue(observer)
                }
                ComposeCalls.lifecycleObserver(lifecycle, observer as Callback1, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ComposableBody(10.toByte(), changed, visible, entries)
    }

    /**
     * Dialog for editing one quiz phase's questions. It is seeded once from the phase, or with a
     * single empty QuizQuestion when the phase has none.
     */
    @JvmStatic
    fun QuizFormDialog(
        phase: QuizPhase,
        maxScore: Int,
        submitting: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSubmit: Callback1,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-532935582)
        // Six slots with changed values 4, 32, 256, 2048, 16384 and 131072, or half of each when
        // unchanged.
        val dirty = changed or (if (composer.changedInstance(phase)) 4 else 2) or (if (composer.changedInt(maxScore)) 32 else 16) or
            (if (composer.changedBoolean(submitting)) 256 else 128) or (if (composer.changed(error)) 2048 else 1024) or
            (if (composer.changedInstance(onDismiss)) 16384 else 8192) or (if (composer.changedInstance(onSubmit)) 131072 else 65536)
        // 74898 is the sum of the six unchanged values 2 + 16 + 128 + 1024 + 8192 + 65536, so only
        // a run where nothing changed can skip.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            var questions = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (questions === empty) {
                val list = SnapshotStateList<Any?>()
                questions = list
                val existing = phase.questions
                list.addAll(if (existing.isEmpty()) CollectionCalls.listOf(QuizQuestion()) else existing)
                composer.updateRememberedValue(questions)
            }
            val questionList = questions as SnapshotStateList<Any?>
            // True when submitting's slot reads changed (256 within 0x380) or onDismiss's slot
            // reads changed (16384 within 0xe000).
            val dismissChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384)
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = DismissLambda(2.toByte(), onDismiss, submitting)
                composer.updateRememberedValue(dismiss)
            }
            // The form lambda receives every argument plus the remembered question list.
            WindowCalls.dialog(
                dismiss as Callback0, DialogSettings(3),
                ComposeHelpers.composableLambda(-1220412373, QuizFormLambda(phase, onDismiss, submitting, maxScore, questionList, error, onSubmit, 0.toByte()), composer),
                composer, 432
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = QuizFormRestarter(phase, maxScore, submitting, error, onDismiss, onSubmit, changed)
    }

    /**
     * Full-width card with corner radius 18, the theme's card colour, a 1-wide outline border and
     * content inside.
     */
    @JvmStatic
    fun InfoCard(changed: Int, content: ColumnContent, composer: Composer, modifier: Modifier?) {
        composer.startRestartGroup(-1663060492)
        // or 6 marks the modifier's slot as already set, so the modifier argument is never
        // compared.
        val dirty = changed or 6
        val applied: Modifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // When the body runs it uses EmptyModifier instead of the argument, and that is what
            // the restart block keeps; when skipped, the argument itself is kept.
            applied = EmptyModifier.instance
            val filled = SizeCalls.fillMaxWidth(applied, 1.0f)
            val shape = ShapeCalls.rounded(18.0f)
            val colorsLocal = ThemeLocals.localColors
            StateCalls.card(
                filled, shape, MaterialCalls.cardColors((composer.consume(colorsLocal) as ColorPalette).cardColor, composer, 24576), null,
                CollectionCalls.border(1.0f, (composer.consume(colorsLocal) as ColorPalette).outlineColor),
                ComposeHelpers.composableLambda(966395878, CardBodyLambda(content, 11.toByte()), composer), composer, 196608, 8
            )
        } else {
            composer.skipToGroupEnd()
            applied = modifier
        }
        composer.endRestartGroup()?.updateBlock = CardRestarter(applied, content, changed, 1.toByte())
    }

    /**
     * Column for one question's statistics: a heading, then, by stat.type, a rating breakdown, a
     * yes/no line, or the text answers as bullets.
     */
    @JvmStatic
    fun AnswerStatBlock(stat: FeedbackAnswerStat, composer: Composer, changed: Int) {
        val setModifier = LayoutConstants.setModifier
        val setKeyHash = LayoutConstants.setCompositeKeyHash
        val setLocalMap = LayoutConstants.setLocalMap
        val setPolicy = LayoutConstants.setMeasurePolicy
        composer.startRestartGroup(-548478121)
        val dirty = changed or (if (composer.changed(stat)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val columnPolicy = ColumnCalls.columnMeasurePolicy(Sizing(4.0f, Logger2(1.toByte())), LayoutConstants.start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val base = EmptyModifier.instance
            val materialized = MaterialCalls.materialize(composer, base)
            // Node pattern used for each layout here: create a node when inserting, reuse it
            // otherwise, then apply the policy, locals, key hash and modifier; a matching
            // end(true) closes the node.
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeConstructors.constructor
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeCalls.updateNode(setPolicy, composer, columnPolicy)
            NodeCalls.updateNode(setLocalMap, composer, localMap)
            SupportMethods.setCompositeKeyHash(keyHash, composer, setKeyHash, composer)
            NodeCalls.updateNode(setModifier, composer, materialized)
            val question = stat.question
            val textAnswers = stat.textAnswers
            val counts = stat.counts
            val typographyLocal = TypographyLocals.localTypography
            TextCalls.text(question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as TypeScale).headingStyle, composer, 0, 0, 131070)
            val type = stat.type
            // Types are compared as exact strings. Any other value, unknown ones included, takes
            // the text answer branch.
            if (type == "rating") {
                composer.startReplaceGroup(-1935668629)
                val average = stat.average
                // String.format uses the default locale, so the decimal separator follows it.
                // Example: average 3.456 with 12 answered gives "Average 3.46 / 5  ·  12
                // answered".
                TextCalls.text(
                    if (average != null) "Average " + String.format("%.2f", average) + " / 5  \u00b7  " + stat.answeredCount + " answered" else "No answers yet",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as TypeScale).captionStyle, composer, 0, 0, 131070
                )
                // The largest count scales the bars. It is raised to at least 1, so all-zero
                // counts give zero-width bars instead of a division by zero, and empty counts draw
                // no rows.
                val largest = IterableCalls.maxOrNull(counts) as Int?
                var maxCount: Int
                if (largest != null) {
                    maxCount = largest
                } else {
                    maxCount = 0
                }
                if (maxCount < 1) {
                    maxCount = 1
                }
                // One row per star rating with a bar proportional to its answer count
                counts.forEachIndexed { index, item ->
                    val stars = index + 1
                    // Index 0 is the 1-star row. Example: counts [0, 2, 5, 1, 2] make the 2-star
                    // bar 2 / 5 = 0.4 of the track width.
                    val count = (item as Number).toInt()
                    val verticalCenter = LayoutConstants.centerVertically
                    val rowPolicy = RowCalls.rowMeasurePolicy(ComposeCalls.startArrangement, verticalCenter, composer, 48)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = MaterialCalls.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeCalls.updateNode(setPolicy, composer, rowPolicy)
                    NodeCalls.updateNode(setLocalMap, composer, rowLocals)
                    SupportMethods.setCompositeKeyHash(rowHash, composer, setKeyHash, composer)
                    NodeCalls.updateNode(setModifier, composer, rowModifier)
                    val starLabel = "$stars\u2605"
                    val rowTypography = TypographyLocals.localTypography
                    val starStyle = (composer.consume(rowTypography) as TypeScale).labelStyle
                    TextCalls.text(starLabel, SizeCalls.width(base, 30.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, starStyle, composer, 48, 0, 131068)
                    // The track takes the row's remaining width through weight 1 and is 8 tall;
                    // the fill inside it is a fraction of that width.
                    val barArea = SizeCalls.height(WeightModifier(1.0f, true), 8.0f)
                    val colorsLocal = ThemeLocals.localColors
                    val barBackground = WindowCalls.background(barArea, (composer.consume(colorsLocal) as ColorPalette).trackColor, ShapeCalls.pill())
                    val boxPolicy = BoxCalls.boxMeasurePolicy(LayoutConstants.topStart, false)
                    val boxHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentLocalMap()
                    val boxModifier = MaterialCalls.materialize(composer, barBackground)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeCalls.updateNode(setPolicy, composer, boxPolicy)
                    NodeCalls.updateNode(setLocalMap, composer, boxLocals)
                    SupportMethods.setCompositeKeyHash(boxHash, composer, setKeyHash, composer)
                    NodeCalls.updateNode(setModifier, composer, boxModifier)
                    BoxCalls.box(
                        WindowCalls.background(
                            SizeCalls.height(SizeCalls.fillMaxWidth(base, count.toFloat() / maxCount), 8.0f),
                            (composer.consume(colorsLocal) as ColorPalette).primaryColor, ShapeCalls.pill()
                        ),
                        composer, 0
                    )
                    // Closes the box node; the end(true) further down closes the row node.
                    composer.end(true)
                    val countLabel = " $count"
                    val countStyle = (composer.consume(rowTypography) as TypeScale).labelStyle
                    TextCalls.text(countLabel, SizeCalls.width(base, 32.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131068)
                    composer.end(true)
                }
                composer.end(false)
            } else if (type == "yesno") {
                composer.startReplaceGroup(-1586429667)
                TextCalls.text(
                    "Yes ${stat.yesCount}  \u00b7  No ${stat.noCount}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as TypeScale).bodyStyle, composer, 0, 0, 131070
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1586426338)
                // Empty text answers show a caption; otherwise each answer gets one bullet line.
                if (textAnswers.isEmpty()) {
                    composer.startReplaceGroup(-1586425649)
                    TextCalls.text(
                        "No answers yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as TypeScale).captionStyle, composer, 6, 0, 131070
                    )
                } else {
                    composer.startReplaceGroup(-1934473393)
                    val iterator = textAnswers.iterator()
                    while (iterator.hasNext()) {
                        TextCalls.text(
                            "\u2022 " + (iterator.next() as String), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyLocals.localTypography) as TypeScale).bodyStyle, composer, 0, 0, 131070
                        )
                    }
                }
                // Two ends: the inner branch group, then the outer text branch group.
                composer.end(false)
                composer.end(false)
            }
            // Closes the column node that was opened before the heading.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ProgramLambda(stat, changed, 20.toByte())
    }

    /**
     * Alert dialog over a summary response. The confirm lambda calls onClose, and two
     * FeedbackSummaryContent lambdas with selectors 0 and 1 both render from the response.
     */
    @JvmStatic
    fun FeedbackSummaryDialog(response: FeedbackSummaryResponse, onClose: Callback0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-54126523)
        val dirty = changed or (if (composer.changed(response)) 4 else 2) or (if (composer.changedInstance(onClose)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            ComposeCalls.alertDialog(
                onClose, ComposeHelpers.composableLambda(1784151693, CallbackLambda(onClose, 21.toByte()), composer), null, null,
                ComposeHelpers.composableLambda(1923447441, FeedbackSummaryContent(response, 0.toByte()), composer),
                ComposeHelpers.composableLambda(1958271378, FeedbackSummaryContent(response, 1.toByte()), composer), null, 0L, 0L, 0L, 0L, null, composer,
                (dirty shr 3) and 0xe or 0x1b0030, 16284
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ComposableBody(15.toByte(), changed, response, onClose)
    }

    /**
     * Suppressing a throwable on itself is skipped, because Throwable.addSuppressed rejects that
     * with IllegalArgumentException. Below API level 19 the method is invoked by reflection if it
     * was found; otherwise nothing is recorded.
     */
    @JvmStatic
    fun addSuppressedCompat(error: Throwable, other: Throwable) {
        if (error !== other) {
            val sdkInt = ApiLevel.sdkInt
            if (!(sdkInt != null && sdkInt < 19)) {
                error.addSuppressed(other)
                return
            }
            val addSuppressed: Method? = SuppressedAccess.addSuppressedMethod
            if (addSuppressed != null) {
                addSuppressed.invoke(error, other)
            }
        }
    }

    // Animates in steps towards the item and snaps to it once it has been reached
    @JvmStatic
    suspend fun animateScrollToItem(scope: LazyScrollScope, index: Int, teleportLimit: Int, density: DensityHandle) {
        // A negative index is reported through LayoutErrors.reportError. The comparison widens
        // index to float.
        if (!(index >= 0.0f)) {
            LayoutErrors.reportError("Index should be non-negative")
        }
        try {
            // All three distances are converted with density. maxDistance caps each pass,
            // minDistance is the smallest step, and boundDistance goes only to the frame lambda.
            val maxDistance = density.toPx(2500.0f)
            val boundDistance = density.toPx(1500.0f)
            val minDistance = density.toPx(50.0f)
            // Kept in boxes so that values the frame lambda writes between frames, such as
            // keepGoing, are seen by the loop.
            val keepGoing = BooleanBox()
            keepGoing.value = true
            val animation = ObjectBox()
            animation.value = AnimationStates.create(0.0f, 0.0f, 30)
            // An item that is already visible goes straight to the final step, by throwing
            // ItemFoundException with its distance.
            if (isItemVisible(scope, index)) {
                val distance = LazyScrollScope.distanceToItem(scope, index)
                throw ItemFoundException(distance, animation.value as AnimationStateHandle)
            }
            // The direction is fixed once, by comparing with the first visible index.
            val forward = index > (scope.state as LazyListStateHandle).firstVisibleIndex()
            val loops = IntBox()
            loops.value = 1
            // Passes continue until keepGoing is cleared or the list reports no items.
            while (keepGoing.value && (scope.state as LazyListStateHandle).layoutInfo().totalItemsCount > 0) {
                val distance = LazyScrollScope.distanceToItem(scope, index)
                val absDistance = Math.abs(distance)
                var target: Float
                // A near item animates by its distance, but at least minDistance; a far one by
                // maxDistance per pass, signed by direction. Example: with minDistance 130 px a 40
                // px gap animates 130 px, and with maxDistance 6500 px a 9000 px gap animates 6500
                // px.
                if (absDistance < maxDistance) {
                    target = Math.max(Math.abs(distance.toFloat()), minDistance)
                    if (!forward) {
                        target = -target
                    }
                } else if (forward) {
                    target = maxDistance
                } else {
                    target = -maxDistance
                }
                val state = AnimationStates.copy(animation.value as AnimationStateHandle, 0.0f, 0.0f, 30)
                animation.value = state
                val previous = FloatBox()
                // Velocity carried over from the previous pass decides sequentialAnimation.
                val sequential = !(((animation.value as AnimationStateHandle).velocity() as Number).toFloat() == 0.0f)
                val frame = ScrollFrameLambda(scope, index, target, previous, keepGoing, forward, boundDistance, loops, teleportLimit, animation)
                AnimationStates.animateTo(state, target, sequentialAnimation = sequential, block = frame)
                loops.value++
            }
        } catch (found: ItemFoundException) {
            // ItemFoundException carries the item's offset and the last animation state. The final
            // animation covers that offset, then snapToItem places the item exactly.
            val state = AnimationStates.copy(found.previousAnimation, 0.0f, 0.0f, 30)
            val offset = found.itemOffset
            val previous = FloatBox()
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            val frame = FinalScrollLambda(offset, previous, scope, 1.toByte())
            AnimationStates.animateTo(state, offset, sequentialAnimation = sequential, block = frame)
            (scope.state as LazyListStateHandle).snapToItem(index)
        }
    }

    /**
     * Forward: overshot once the first visible index is past index, or equals it with a positive
     * offset. Backward is the mirror, with a lower index or a negative offset. Example: going
     * forward to 5, first visible 5 with offset 10 gives true.
     */
    @JvmStatic
    fun isOvershot(forward: Boolean, scope: LazyScrollScope, index: Int): Boolean {
        val state = scope.state as LazyListStateHandle
        if (if (forward) state.firstVisibleIndex() > index || state.firstVisibleIndex() == index && state.firstVisibleOffset() > 0
            else state.firstVisibleIndex() < index || state.firstVisibleIndex() == index && state.firstVisibleOffset() < 0
        ) {
            return true
        }
        return false
    }

    /**
     * Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException naming the range.
     */
    @JvmStatic
    fun checkRadix(radix: Int) {
        if (2 > radix || radix >= 37) {
            throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRangeHandle(2, 36, 1))
        }
    }

    /**
     * Passes the shape and clip = true to graphicsLayer. The two clip helpers differ only in the
     * shape argument and the final mask.
     */
    @JvmStatic
    fun clipToShape(modifier: Modifier, shape: ShapeHandle): Modifier {
        return GraphicsCalls.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 1042431)
    }

    /**
     * Same layer call with clip = true and a null shape.
     */
    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier {
        return GraphicsCalls.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044479)
    }

    // Scale that fits the source size into the destination size, both packed as two floats
    @JvmStatic
    fun fitScale(srcSize: Long, dstSize: Long): Float {
        // Takes the smaller of the two axis ratios so that the whole source fits. Example: a
        // 200x100 source into 100x100 gives min(0.5, 1.0) = 0.5. A zero source side makes its
        // ratio infinite or NaN.
        return Math.min(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
        )
    }

    /**
     * Every edge counts as inside: a point exactly on right or bottom returns true. NaN
     * coordinates fail every comparison and return false.
     */
    @JvmStatic
    fun containsPoint(rect: FloatRect, x: Float, y: Float): Boolean {
        val left = rect.left
        if (x <= rect.right && left <= x) {
            val top = rect.top
            if (y <= rect.bottom && top <= y) {
                return true
            }
        }
        return false
    }

    /**
     * Exact match returns at once. With ignoreCase it compares the uppercase forms, then the
     * lowercase of those, which catches characters whose uppercase forms differ while their
     * lowercase forms agree.
     */
    @JvmStatic
    fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val upper = Character.toUpperCase(first)
        val upper2 = Character.toUpperCase(second)
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2)
    }

    // AnswerStatBlock under the name the summary list's restart block calls
    @JvmStatic
    fun answerStat(stat: FeedbackAnswerStat, composer: Composer, changed: Int) {
        AnswerStatBlock(stat, composer, changed)
    }
}
