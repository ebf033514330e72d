/*
 * Builds the helpdesk's screens on a composer-driven UI runtime and holds the constants and small
 * helpers they share. Each composable opens a restart group and folds a 3-bit change field per
 * argument into a dirty mask. If nothing changed, it skips to the group end. Otherwise it reads
 * remembered objects slot by slot, emits layout nodes, and at the end registers a restart block
 * with the same arguments. HelpdeskAppContent owns the main screen's state objects and hands them
 * to the dialog, scaffold and effect lambdas, which share them by reference. UserProfileCard reads
 * a User and routes sign-out through a confirmation state. The colour helpers work through the XYZ
 * matrices and the white point defined here.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.User;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class HelpdeskComposables {
    public static Triple cachedTriple;

    /**
     * Cache that autoMirroredArrowBack fills on its first call; it is null until then, and
     * afterwards every call returns this one instance.
     */
    public static ImageVector arrowBackIcon;

    /**
     * Vectors with every component at positive infinity, one for each size from 1 to 4; the
     * negative-infinity set below mirrors them. Each is a single shared static instance.
     */
    public static final FloatVector1 infinity1D = new FloatVector1(Float.POSITIVE_INFINITY);

    public static final FloatVector2 infinity2D = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final FloatVector3 infinity3D = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    public static final FloatVector4 infinity4D = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final FloatVector1 negativeInfinity1D = new FloatVector1(Float.NEGATIVE_INFINITY);

    public static final FloatVector2 negativeInfinity2D = new FloatVector2(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public static final FloatVector3 negativeInfinity3D = new FloatVector3(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final FloatVector4 negativeInfinity4D = new FloatVector4(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Row-major 3x3 matrix applied to an XYZ column. Multiplying it by coneToXyz gives the
     * identity within float rounding: row 0 times column 0 is 0.74722 + 0.25196 + 0.00082 ≈
     * 1.0000, and row 0 times column 1 is ≈ 0.00001.
     */
    public static final float[][] xyzToCone = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /**
     * Inverse of xyzToCone (see the product check there), so converting to cone space and back
     * returns the input up to rounding.
     */
    public static final float[][] coneToXyz = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};

    /**
     * XYZ of the reference white on a scale where Y is 100; lStarToArgb multiplies its unit-scale
     * x, y and z by these entries.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};

    /**
     * Linear sRGB to XYZ with Y on a 0..1 scale. Each row sums to the white point divided by 100:
     * row 0 gives 0.41234 + 0.35762 + 0.18051 = 0.95047 and row 2 gives 1.08883. So linear white
     * (1,1,1) maps to whitePointD65 / 100, and the middle row's weights sum to exactly 1.
     */
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final ContentSlot casesSlot8;

    public static final ContentSlot casesSlot9;

    public static final ContentSlot variantsSlot21;

    public static final ContentSlot variantsSlot22;

    public static final ContentSlot variantsSlot23;

    public static final ContentSlot variantsSlot24;

    public static final ContentSlot variantsSlot25;

    public static final ContentSlot casesSlot10;

    public static final ContentSlot casesSlot11;

    public static final ContentSlot choicesSlot12;

    public static final ContentSlot optionsSlot13;

    public static final ContentSlot optionsSlot14;

    public static final ContentSlot branchesSlot9;

    public static final ContentSlot branchesSlot25;

    public static final ContentSlot branchesSlot26;

    public static final ContentSlot selectionsSlot4;

    public static final ContentSlot selectionsSlot5;

    public static final ContentSlot branchesSlot28;

    public static final ContentSlot selectionsSlot6;

    public static final ContentSlot selectionsSlot7;

    public static final ContentSlot selectionsSlot8;

    public static final ContentSlot branchesSlot29;

    public static final ContentSlot alternativesSlot0;

    public static final ContentSlot branchesSlot27;

    public static final ContentSlot selectionsSlot9;

    public static final ContentSlot alternativesSlot1;

    public static final ContentSlot selectionsSlot10;

    public static final ContentSlot selectionsSlot11;

    public static final ContentSlot selectionsSlot12;

    public static final ContentSlot selectionsSlot13;

    public static final ContentSlot selectionsSlot14;

    public static final ContentSlot selectionsSlot15;

    public static final ContentSlot entriesSlot23;

    public static final ContentSlot entriesSlot24;

    public static final ContentSlot entriesSlot25;

    public static final ContentSlot entriesSlot26;

    public static final ContentSlot entriesSlot27;

    public static final ContentSlot entriesSlot28;

    public static final ContentSlot entriesSlot29;

    public static final ContentSlot selectionsSlot0;

    public static final ContentSlot selectionsSlot1;

    public static final ContentSlot selectionsSlot2;

    public static final ContentSlot selectionsSlot3;

    public static final Object lock;

    public static final CaseFunction defaultCase;

    public static final FlagHolder disabledFlag;

    public static final ShapeToken containerShape;

    public static final ColorRole onSurfaceRole;

    public static final float disabledContentOpacity;

    public static final float itemSpacing;

    public static final ColorRole disabledOutlineRole;

    public static final float disabledOutlineOpacity;

    public static final ColorRole disabledContainerRole;

    public static final float disabledContainerOpacity;

    public static final ColorRole selectedContainerRole;

    public static final float outlineWidth;

    public static final ColorRole outlineRole;

    public static final float selectedOutlineWidth;

    public static final TypographyToken labelStyle;

    public static final ColorRole selectedLabelRole;

    public static final ColorRole unselectedLabelRole;

    public static final ColorRole disabledLabelRole;

    public static final float disabledLabelOpacity;

    public static final ColorRole selectedIconRole;

    public static final ColorRole focusRole;

    public static final ColorRole disabledIconRole;

    public static final float disabledIconOpacity;

    public static final ColorRole selectedIconTintRole;

    public static final ColorRole unselectedIconRole;

    public static final MarkerValue marker18;

    public static final MarkerValue marker21;

    public static final Triple emptyTriple;

    public static final StackTraceElement[] emptyStackTrace;

    public static final CombinedFunction combinedFunction;

    public static final MarkerSymbol noValue;

    public static final MarkerSymbol none;

    public static final MarkerSymbol pending;

    public static final ObjectPair floatConverter;

    public static final ObjectPair converter28;

    public static final ObjectPair converter0;

    public static final ObjectPair converter2;

    public static final ObjectPair converter4;

    public static final ObjectPair converter6;

    public static final ObjectPair converter8;

    public static final ObjectPair converter10;

    public static final ObjectPair converter12;

    static {
        // Each slot pairs a fixed int key with a dispatch object whose byte argument picks one of
        // the bodies that class holds. Every slot here passes false as its second argument. They
        // are built once when the class loads and are reused by every composition.
        casesSlot8 = new ContentSlot(-248292208, false, new ComposableCases((byte) 8));
        casesSlot9 = new ContentSlot(-256291182, false, new ComposableCases((byte) 9));
        variantsSlot21 = new ContentSlot(-563603433, false, new ComposableVariants((byte) 21));
        variantsSlot22 = new ContentSlot(742941440, false, new ComposableVariants((byte) 22));
        variantsSlot23 = new ContentSlot(-963249248, false, new ComposableVariants((byte) 23));
        variantsSlot24 = new ContentSlot(329518405, false, new ComposableVariants((byte) 24));
        variantsSlot25 = new ContentSlot(-1941949340, false, new ComposableVariants((byte) 25));
        casesSlot10 = new ContentSlot(503756695, false, new ComposableCases((byte) 10));
        casesSlot11 = new ContentSlot(975834823, false, new ComposableCases((byte) 11));
        choicesSlot12 = new ContentSlot(-1092249270, false, new ComposableChoices((byte) 12));
        optionsSlot13 = new ContentSlot(-1081231239, false, new ComposableOptions((byte) 13));
        optionsSlot14 = new ContentSlot(636915504, false, new ComposableOptions((byte) 14));
        branchesSlot9 = new ContentSlot(-210660452, false, new ComposableBranches((byte) 9));
        branchesSlot25 = new ContentSlot(-1304175950, false, new ComposableBranches((byte) 25));
        branchesSlot26 = new ContentSlot(-1174311372, false, new ComposableBranches((byte) 26));
        selectionsSlot4 = new ContentSlot(930392953, false, new ComposableSelections((byte) 4));
        selectionsSlot5 = new ContentSlot(-1643403087, false, new ComposableSelections((byte) 5));
        branchesSlot28 = new ContentSlot(-1024978908, false, new ComposableBranches((byte) 28));
        selectionsSlot6 = new ContentSlot(1752415323, false, new ComposableSelections((byte) 6));
        selectionsSlot7 = new ContentSlot(864377786, false, new ComposableSelections((byte) 7));
        selectionsSlot8 = new ContentSlot(-680045039, false, new ComposableSelections((byte) 8));
        branchesSlot29 = new ContentSlot(1441217658, false, new ComposableBranches((byte) 29));
        alternativesSlot0 = new ContentSlot(-839035746, false, new ComposableAlternatives((byte) 0));
        branchesSlot27 = new ContentSlot(-1712461135, false, new ComposableBranches((byte) 27));
        selectionsSlot9 = new ContentSlot(-1085153661, false, new ComposableSelections((byte) 9));
        alternativesSlot1 = new ContentSlot(1173397050, false, new ComposableAlternatives((byte) 1));
        selectionsSlot10 = new ContentSlot(358666433, false, new ComposableSelections((byte) 10));
        selectionsSlot11 = new ContentSlot(-530263565, false, new ComposableSelections((byte) 11));
        selectionsSlot12 = new ContentSlot(-779158189, false, new ComposableSelections((byte) 12));
        selectionsSlot13 = new ContentSlot(1712272242, false, new ComposableSelections((byte) 13));
        selectionsSlot14 = new ContentSlot(-220042533, false, new ComposableSelections((byte) 14));
        selectionsSlot15 = new ContentSlot(-43714276, false, new ComposableSelections((byte) 15));
        entriesSlot23 = new ContentSlot(213305870, false, new ComposableEntries((byte) 23));
        entriesSlot24 = new ContentSlot(1257093839, false, new ComposableEntries((byte) 24));
        entriesSlot25 = new ContentSlot(-1919192649, false, new ComposableEntries((byte) 25));
        entriesSlot26 = new ContentSlot(433665592, false, new ComposableEntries((byte) 26));
        entriesSlot27 = new ContentSlot(-704987782, false, new ComposableEntries((byte) 27));
        entriesSlot28 = new ContentSlot(-1189933031, false, new ComposableEntries((byte) 28));
        entriesSlot29 = new ContentSlot(-1674878280, false, new ComposableEntries((byte) 29));
        selectionsSlot0 = new ContentSlot(2135143767, false, new ComposableSelections((byte) 0));
        selectionsSlot1 = new ContentSlot(1123364001, false, new ComposableSelections((byte) 1));
        selectionsSlot2 = new ContentSlot(1997565249, false, new ComposableSelections((byte) 2));
        selectionsSlot3 = new ContentSlot(542711969, false, new ComposableSelections((byte) 3));
        lock = new Object();
        defaultCase = new CaseFunction((byte) 8);
        disabledFlag = new FlagHolder(false);
        // Design tokens for a selectable component: container shape, colour roles, opacities,
        // spacing and outline widths. Several roles below are aliases of earlier ones, not new
        // values.
        containerShape = ShapeToken.CornerSmall;
        onSurfaceRole = ColorRole.OnSurface;
        disabledContentOpacity = 0.38F;
        itemSpacing = 8.0F;
        // disabledOutlineRole, disabledContainerRole, disabledLabelRole and disabledIconRole all
        // resolve through this chain to ColorRole.OnSurface. Only their opacities tell them apart:
        // 0.12 for outline and container, 0.38 for label and icon.
        disabledOutlineRole = onSurfaceRole;
        disabledOutlineOpacity = 0.12F;
        disabledContainerRole = disabledOutlineRole;
        disabledContainerOpacity = 0.12F;
        selectedContainerRole = ColorRole.SecondaryContainer;
        outlineWidth = 1.0F;
        outlineRole = ColorRole.OutlineVariant;
        selectedOutlineWidth = 1.0F;
        labelStyle = TypographyToken.LabelLarge;
        selectedLabelRole = ColorRole.OnSecondaryContainer;
        unselectedLabelRole = ColorRole.OnSurfaceVariant;
        disabledLabelRole = disabledContainerRole;
        disabledLabelOpacity = 0.38F;
        // selectedIconRole and selectedIconTintRole both resolve to OnSecondaryContainer, and
        // unselectedIconRole resolves to OnSurfaceVariant, so icon colours track the label
        // colours.
        selectedIconRole = selectedLabelRole;
        focusRole = ColorRole.Primary;
        disabledIconRole = disabledLabelRole;
        disabledIconOpacity = 0.38F;
        selectedIconTintRole = selectedIconRole;
        unselectedIconRole = unselectedLabelRole;
        marker18 = new MarkerValue((byte) 18);
        marker21 = new MarkerValue((byte) 21);
        // Shared all-null Triple and zero-length stack trace array, so callers that need an empty
        // value reuse these instead of allocating.
        emptyTriple = new Triple(null, null, null);
        emptyStackTrace = new StackTraceElement[0];
        combinedFunction = new CombinedFunction(new BoundLambda((byte) 5), new ComputeLambda((byte) 8), (byte) 28);
        // Three distinct symbol objects built with the same byte kind; they differ only in the
        // name string.
        noValue = new MarkerSymbol("NO_VALUE", (byte) 1);
        none = new MarkerSymbol("NONE", (byte) 1);
        pending = new MarkerSymbol("PENDING", (byte) 1);
        // floatConverter is the pair that createDefaultSpring hands to each ProgressController.
        // The other pairs combine ConverterCases or ConverterLambdas instances of consecutive
        // kinds.
        floatConverter = new ObjectPair(new ConverterLambdas((byte) 27), new ConverterCases((byte) 14));
        converter28 = new ObjectPair(new ConverterLambdas((byte) 28), new ConverterLambdas((byte) 29));
        converter0 = new ObjectPair(new ConverterCases((byte) 0), new ConverterCases((byte) 1));
        converter2 = new ObjectPair(new ConverterCases((byte) 2), new ConverterCases((byte) 3));
        converter4 = new ObjectPair(new ConverterCases((byte) 4), new ConverterCases((byte) 5));
        converter6 = new ObjectPair(new ConverterCases((byte) 6), new ConverterCases((byte) 7));
        converter8 = new ObjectPair(new ConverterCases((byte) 8), new ConverterCases((byte) 9));
        converter10 = new ObjectPair(new ConverterCases((byte) 10), new ConverterCases((byte) 11));
        converter12 = new ObjectPair(new ConverterCases((byte) 12), new ConverterCases((byte) 13));
    }

    public static final void HelpdeskAppContent(ContentSlot2 statePresent, Function1 onBack, Function2 onNavigateOverview, Composer lifecycleScope, int i) {
        // The three arguments are required. getClass() on null throws NullPointerException before
        // startRestartGroup runs, so a null argument fails with no group left open.
        statePresent.getClass();
        onBack.getClass();
        onNavigateOverview.getClass();
        lifecycleScope.startRestartGroup(-1252839633);
        // Each argument adds 4 when the composer reports it changed, or 2 when not, in its own
        // 3-bit field (bits 1-2, 4-5, 7-8). These are ORed over the caller's flags in i.
        int dirty = i | (lifecycleScope.changedInstance(statePresent) ? 4 : 2)
                | (lifecycleScope.changedInstance(onBack) ? 32 : 16)
                | (lifecycleScope.changedInstance(onNavigateOverview) ? 256 : 128);
        // The second argument is false only when (dirty & 0x93) equals 146 (2 + 16 + 128). That
        // happens when all three fields read 2 ("unchanged") and bit 0 is clear; any changed
        // argument sets bit 2 of its field, clears the matching bit, and makes the test true.
        if (lifecycleScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey contextKey = CompositionErrors.localContext;
            // The application context is cast to HelpdeskApp, so a host whose Application is
            // another class makes this throw ClassCastException.
            Context applicationContext = ((Context) lifecycleScope.consume(contextKey)).getApplicationContext();
            applicationContext.getClass();
            HelpdeskApp app = (HelpdeskApp) applicationContext;
            // Each rememberedValue/updateRememberedValue pair reads, and on first run fills, the
            // next stored slot in call order. That is how these objects keep their identity across
            // recompositions. The blocks must stay in this order and must not become conditional,
            // or later reads would get another block's object. The empty marker means the slot was
            // never filled.
            Object localScope = lifecycleScope.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (localScope == empty) {
                localScope = AlertDialogHost.rememberScope(lifecycleScope);
                lifecycleScope.updateRememberedValue(localScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) localScope;
            Object items = lifecycleScope.rememberedValue();
            if (items == empty) {
                // Items start as null (nothing loaded yet), as do the error and the dialog list.
                // Loading, FAB-expanded and busy start false, the filter starts at "all", and the
                // query starts empty.
                items = ScreenRouter.stateOf(null);
                lifecycleScope.updateRememberedValue(items);
            }
            MutableState itemsState = (MutableState) items;
            Object error = lifecycleScope.rememberedValue();
            if (error == empty) {
                error = ScreenRouter.stateOf(null);
                lifecycleScope.updateRememberedValue(error);
            }
            MutableState errorState = (MutableState) error;
            Object loading = lifecycleScope.rememberedValue();
            if (loading == empty) {
                loading = ScreenRouter.stateOf(Boolean.FALSE);
                lifecycleScope.updateRememberedValue(loading);
            }
            MutableState loadingState = (MutableState) loading;
            Object filter = lifecycleScope.rememberedValue();
            if (filter == empty) {
                filter = ScreenRouter.stateOf("all");
                lifecycleScope.updateRememberedValue(filter);
            }
            MutableState filterState = (MutableState) filter;
            Object query = lifecycleScope.rememberedValue();
            if (query == empty) {
                query = ScreenRouter.stateOf("");
                lifecycleScope.updateRememberedValue(query);
            }
            MutableState queryState = (MutableState) query;
            Object fabExpanded = lifecycleScope.rememberedValue();
            if (fabExpanded == empty) {
                fabExpanded = ScreenRouter.stateOf(Boolean.FALSE);
                lifecycleScope.updateRememberedValue(fabExpanded);
            }
            MutableState fabExpandedState = (MutableState) fabExpanded;
            Object dialogItems = lifecycleScope.rememberedValue();
            if (dialogItems == empty) {
                dialogItems = ScreenRouter.stateOf(null);
                lifecycleScope.updateRememberedValue(dialogItems);
            }
            MutableState dialogItemsState = (MutableState) dialogItems;
            Object selectionValue = lifecycleScope.rememberedValue();
            if (selectionValue == empty) {
                // The selection list and MessageRepository are created once here. They are shared
                // by reference with the result handler, the dialog lambdas and the scaffold
                // lambdas below.
                selectionValue = new SnapshotStateList();
                lifecycleScope.updateRememberedValue(selectionValue);
            }
            SnapshotStateList selection = (SnapshotStateList) selectionValue;
            Object messagesValue = lifecycleScope.rememberedValue();
            if (messagesValue == empty) {
                messagesValue = new MessageRepository();
                lifecycleScope.updateRememberedValue(messagesValue);
            }
            MessageRepository messages = (MessageRepository) messagesValue;
            // userId is null when the session has no current user. It is read on every execution
            // of this body, not remembered, so the content lambda always gets the session's
            // present user.
            User user = app.getSession().currentUser();
            Integer userId = user != null ? Integer.valueOf(user.id) : null;
            Context context = (Context) lifecycleScope.consume(contextKey);
            Object busy = lifecycleScope.rememberedValue();
            if (busy == empty) {
                busy = ScreenRouter.stateOf(Boolean.FALSE);
                lifecycleScope.updateRememberedValue(busy);
            }
            MutableState busyState = (MutableState) busy;
            ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
            // The result handler is rebuilt when the coroutine scope, context or app instance
            // differs; otherwise the remembered one is reused, so the launcher gets a stable
            // callback. The non-short-circuit | makes every changedInstance call run on each
            // execution.
            boolean resultChanged = lifecycleScope.changedInstance(coroutineScope) | lifecycleScope.changedInstance(context)
                    | lifecycleScope.changedInstance(app);
            Object rememberedResult = lifecycleScope.rememberedValue();
            Object onResult;
            if (!resultChanged && rememberedResult != empty) {
                onResult = rememberedResult;
            } else {
                onResult = new HelpdeskSuspendLambda(coroutineScope, context, messages, app, (byte) 0);
                lifecycleScope.updateRememberedValue(onResult);
            }
            // listState is the launcher for the get-content contract. It is passed only to the
            // SwitchLambda given to the scaffold. The picked result goes to the
            // HelpdeskSuspendLambda built above, which holds the scope, context, messages and app.
            ActivityResultLauncher listState = ResultLaunchers.rememberLauncher(contract, (Function1) onResult, lifecycleScope, 0);
            // The load lambda is rebuilt only when the scope or app changes. It captures the
            // loading, error, filter, query and items states so it can work on the same objects
            // the content lambda reads.
            boolean loadChanged = lifecycleScope.changedInstance(coroutineScope) | lifecycleScope.changedInstance(app);
            Object rememberedLoad = lifecycleScope.rememberedValue();
            Object loadEffect;
            if (!loadChanged && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new OpenDocumentLambda(app, coroutineScope, loadingState, errorState, filterState, queryState,
                        itemsState, null);
                lifecycleScope.updateRememberedValue(loadEffect);
            }
            // The effect key is the constant Unit.INSTANCE, so the key itself never differs
            // between recompositions.
            AlertDialogHost.launchEffect((Function2) loadEffect, lifecycleScope, Unit.INSTANCE);
            // A non-null dialog list shows the alert dialog. Each branch opens a replace group
            // with its own key, so the with-dialog and without-dialog shapes keep separate slot
            // layouts.
            List dialogList = (List) dialogItemsState.getValue();
            if (dialogList == null) {
                lifecycleScope.startReplaceGroup(-77748641);
                lifecycleScope.end(false);
            } else {
                lifecycleScope.startReplaceGroup(-77748640);
                Object onDismiss = lifecycleScope.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss handler wraps dialogItemsState and is remembered once. It needs
                    // no change check because that state object is itself remembered and never
                    // replaced.
                    onDismiss = new ClickHandler(dialogItemsState, (byte) 4);
                    lifecycleScope.updateRememberedValue(onDismiss);
                }
                // Built on every run of this branch. It captures dialogList, the scope, the app,
                // messages, selection and every screen state, so whatever runs in the dialog can
                // reload and clear the dialog list through the same objects.
                HelpdeskListLambda listContent = new HelpdeskListLambda(coroutineScope, dialogItemsState, loadingState,
                        errorState, filterState, queryState, itemsState, messages, selection, app, dialogList);
                AlertDialogHost.alertDialog((ContentSlot2) onDismiss,
                        ComposableLambdas.rememberLambda(-1981512712, listContent, lifecycleScope), null,
                        ComposableLambdas.rememberLambda(-1509173066, new ActionLambda(dialogItemsState, (byte) 1), lifecycleScope),
                        ComposableLambdas.rememberLambda(-1036833420, new ItemListLambda(dialogList, (byte) 0), lifecycleScope),
                        SharedDefaults.dialogTitle, null, 0L, 0L, 0L, 0L, null, lifecycleScope, 1772598, 16276);
                lifecycleScope.end(false);
            }
            // The scaffold gets four lambdas. First, a ScopeBlock over statePresent, selection,
            // items and the dialog list. Second, an ActionLambda2 over messages. Third, a
            // SwitchLambda over the FAB state, onBack and the launcher. Last, the main content,
            // which gets the scope, app, busy flag, items, filter, loading, error, query,
            // onNavigateOverview, userId and selection.
            ErrorRouter.scaffold(null,
                    ComposableLambdas.rememberLambda(68528363,
                            new ScopeBlock(statePresent, selection, itemsState, dialogItemsState, (byte) 0), lifecycleScope),
                    null, ComposableLambdas.rememberLambda(-361129943, new ActionLambda2(messages, (byte) 0), lifecycleScope),
                    ComposableLambdas.rememberLambda(-575959096,
                            new SwitchLambda(fabExpandedState, onBack, listState, (byte) 2), lifecycleScope),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-739508224,
                            new HelpdeskContentLambda(coroutineScope, app, busyState, itemsState, filterState, loadingState,
                                    errorState, queryState, onNavigateOverview, userId, selection),
                            lifecycleScope),
                    lifecycleScope, 805334064, 485);
        } else {
            // Nothing changed and no forced run, so the composer skips to the group end and keeps
            // the previous output.
            lifecycleScope.skipToGroupEnd();
        }
        // A non-null scope can re-run this group alone. Its block is given the same three
        // arguments and the caller's original flags i, not the computed dirty mask.
        RecomposeScope hook = lifecycleScope.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new SwitchLambda(statePresent, onBack, onNavigateOverview, i);
        }
    }

    public static final void resetAndLoad(CoroutineScope scope, MutableState isLoading, MutableState isRefreshing, HelpdeskApp app, MutableState tickets, MutableState error, MutableState currentPage, boolean refreshing) {
        // Sets isLoading to the refreshing flag and clears isRefreshing to null before launching.
        // Both writes happen before the coroutine starts, so its results never get overwritten by
        // this reset.
        isLoading.setValue(refreshing);
        isRefreshing.setValue(null);
        // Starts with the default start mode and an empty extra context, so the coroutine runs in
        // the scope's own context. The lambda gets the app and the tickets, error, currentPage,
        // isRefreshing and isLoading states, with null as its last argument.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDocumentLambda(app, tickets, error, currentPage, isRefreshing, isLoading, null));
    }

    public static ProgressController createDefaultSpring(float initialValue) {
        // Boxes the start value and a 0.01 threshold. Every controller made here shares the static
        // floatConverter pair, and the final 8 is passed through unchanged.
        Float start = initialValue;
        Float threshold = 0.01F;
        ObjectPair converter = floatConverter;
        return new ProgressController(start, converter, threshold, 8);
    }

    public static final void IconTitleRow(ImageVector icon, String title, String subtitle, Composer modifier, int i) {
        modifier.startRestartGroup(879301266);
        // Three change fields for icon, title and subtitle, laid out as in HelpdeskAppContent. The
        // body is skipped only when all three read "unchanged" and bit 0 is clear (dirty & 0x93 ==
        // 146).
        int dirty = i | (modifier.changed(icon) ? 4 : 2) | (modifier.changed(title) ? 32 : 16)
                | (modifier.changed(subtitle) ? 256 : 128);
        if (modifier.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeDefaults root = ThemeDefaults.root;
            // The outer row fills the width, pads 16 horizontally and 12 vertically, and centres
            // its children vertically.
            Modifier rowModifier = PaddingModifier.paddingSymmetric(Dimens.fillWidth(root, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = SetterKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(AlertDialogHost.horizontalStart, centerVertically, modifier, 48);
            // Node emission used throughout this class: capture key hash, local map and
            // materialised modifier; start a reusable node; create it when inserting or reuse the
            // existing one; then set measure policy, locals, key hash and modifier. Each such node
            // is closed by one end(true), in reverse order of opening.
            int keyHash = Long.hashCode(modifier.compoundKeyHash);
            CompositionLocalMap localMap = modifier.currentLocalMap();
            Modifier materialized = ComposeMaps.materialize(modifier, rowModifier);
            Constants2.DEFAULT.getClass();
            modifier.startReusableNode();
            boolean inserting = modifier.inserting;
            Ui constructor = Ui.nodeConstructor;
            if (inserting) {
                modifier.createNode(constructor);
            } else {
                modifier.useNode();
            }
            ComposerKey setPolicy = SetterKeys.setMeasurePolicy;
            ComposeNodeHelper.set(setPolicy, modifier, rowPolicy);
            ComposerKey setLocals = SetterKeys.setLocalMap;
            ComposeNodeHelper.set(setLocals, modifier, localMap);
            Integer hashValue = keyHash;
            ComposerKey setHash = SetterKeys.setKeyHash;
            ComposeNodeHelper.set(setHash, modifier, hashValue);
            ComposeNodeHelper.ensureKeyHash(modifier);
            ComposerKey setModifier = SetterKeys.setModifier;
            ComposeNodeHelper.set(setModifier, modifier, materialized);
            Modifier iconBox = Dimens.size(root, 36.0F);
            LocalKey colorsKey = ThemeLocal.colors;
            // A 36-unit icon box filled with the theme's primaryContainer colour under an
            // 11-radius rounded shape, centring its single child.
            Modifier iconBackground = withBackgroundColor(iconBox,
                    ((ThemeColors) modifier.consume(colorsKey)).primaryContainer, SpacingUtil.rounded(11.0F));
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(SetterKeys.center, false);
            int boxHash = Long.hashCode(modifier.compoundKeyHash);
            CompositionLocalMap boxLocals = modifier.currentLocalMap();
            Modifier boxMaterialized = ComposeMaps.materialize(modifier, iconBackground);
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(constructor);
            } else {
                modifier.useNode();
            }
            ComposeNodeHelper.set(setPolicy, modifier, boxPolicy);
            ComposeNodeHelper.set(setLocals, modifier, boxLocals);
            LongBox2.updateKeyHash(boxHash, modifier, setHash, modifier);
            ComposeNodeHelper.set(setModifier, modifier, boxMaterialized);
            long tint = ((ThemeColors) modifier.consume(colorsKey)).primary;
            // The icon is 20 units, tinted with the theme's primary colour. dirty & 0xe passes the
            // icon's own change field as draw's field 0, and 0x1b0 (6 << 3 | 6 << 6) puts the
            // fixed value 6 in fields 1 and 2, for the null description and the constant modifier.
            IconRenderer.draw(icon, null, Dimens.size(root, 20.0F), tint, modifier, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box. The text column below is its sibling inside the row.
            modifier.end(true);
            // The text column starts 12 units after the icon box.
            Modifier textPadding = PaddingModifier.paddingEdges(root, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(AlertDialogHost.verticalTop, SetterKeys.start, modifier, 0);
            int columnHash = Long.hashCode(modifier.compoundKeyHash);
            CompositionLocalMap columnLocals = modifier.currentLocalMap();
            Modifier columnMaterialized = ComposeMaps.materialize(modifier, textPadding);
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(constructor);
            } else {
                modifier.useNode();
            }
            ComposeNodeHelper.set(setPolicy, modifier, columnPolicy);
            ComposeNodeHelper.set(setLocals, modifier, columnLocals);
            LongBox2.updateKeyHash(columnHash, modifier, setHash, modifier);
            ComposeNodeHelper.set(setModifier, modifier, columnMaterialized);
            LocalKey typographyKey = CompositionKeys.DEFAULT_KEY;
            TextStyleSpec titleStyle = ((TypeScale) modifier.consume(typographyKey)).labelSmall;
            // The title uses labelSmall in onSurfaceVariant. dirty >> 3 & 0xe moves the title's
            // change field down to field 0, where text expects its first argument. For example, a
            // changed title sets bits 3-5 to 4 (value 32), and 32 >> 3 & 0xe = 4.
            TextRenderer.text(title, null, ((ThemeColors) modifier.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, modifier, dirty >> 3 & 0xe, 0, 131066);
            // The subtitle uses bodyMedium with the default colour, and its change field comes
            // from dirty >> 6 & 0xe the same way.
            TextRenderer.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) modifier.consume(typographyKey)).bodyMedium, modifier, dirty >> 6 & 0xe, 0, 131070);
            // Closes the column and then the row; the two closings must mirror the two openings
            // above.
            modifier.end(true);
            modifier.end(true);
        } else {
            modifier.skipToGroupEnd();
        }
        RecomposeScope hook = modifier.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new SwitchLambda(icon, title, subtitle, i, (byte) 24);
        }
    }

    public static final void ComposeHostView(ContentSlot2 content, HostConfig scope, ContentSlot view, Composer density, int layoutDirection) {
        density.startRestartGroup(826668973);
        // The last int argument is the caller's flag mask. Content's change field is added at bits
        // 0-2. Scope's field is computed only when the caller left bits 4-5 at zero; otherwise the
        // caller's value is kept.
        int dirty = (density.changedInstance(content) ? 4 : 2) | layoutDirection;
        int dirtyWithConfig = (layoutDirection & 0x30) == 0 ? dirty | (density.changed(scope) ? 32 : 16) : dirty;
        boolean configBit = true;
        // The view argument's field (bits 6-8) comes only from the caller's flags, because view is
        // never compared here. The skip rule is the same 0x93 / 146 test as the other composables.
        if (density.shouldExecute(dirtyWithConfig & 1, (dirtyWithConfig & 0x93) != 146)) {
            View hostView = (View) density.consume(CompositionErrors.localView);
            Density screenDensity = (Density) density.consume(LocalsHolder.localDensity);
            LayoutDir direction = (LayoutDir) density.consume(LocalsHolder.localLayoutDirection);
            lr parentContext = UiFactories.rememberParentContext(density);
            // rememberUpdatedState keeps the latest view in one state object. The hosted content
            // reads currentContent, so a new view reaches it without the handle being rebuilt.
            MutableState currentContent = ScreenRouter.rememberUpdatedState(view, density);
            Object[] inputs = new Object[0];
            Object idSupplier = density.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (idSupplier == empty) {
                idSupplier = new ArgumentSupplier((byte) 10);
                density.updateRememberedValue(idSupplier);
            }
            // The id comes from the remembered supplier and is held by rememberSaveable with no
            // inputs, so it is produced once and restored on later runs instead of being created
            // again.
            UUID id = (UUID) SaveableState.rememberSaveable(inputs, (ContentSlot2) idSupplier, density, 48);
            scope.getClass();
            // The handle is rebuilt when the host view or the density changes; the other two
            // checks are given constants. A new handle's layout gets its parent context and its
            // wrapped content, and composeOnAttach is set, all before ensureComposition runs, so
            // the first composition already has them.
            boolean hostChanged = density.changed(hostView) | density.changed(screenDensity) | density.changedInt(2)
                    | density.changed(null);
            Object rememberedHandle = density.rememberedValue();
            if (hostChanged || rememberedHandle == empty) {
                ComposeHostHandle created = new ComposeHostHandle(content, scope, hostView, direction, screenDensity, id);
                ActionLambda body = new ActionLambda(currentContent, (byte) 2);
                // Wraps an ActionLambda over currentContent in a slot created with true as its
                // second argument, unlike the static slots.
                ContentSlot wrapped = new ContentSlot(-1338939603, true, body);
                DialogLayout layout = created.dialogLayout;
                layout.setParentCompositionContext(parentContext);
                layout.contentState.setValue(wrapped);
                layout.composeOnAttach = true;
                layout.ensureComposition();
                density.updateRememberedValue(created);
                rememberedHandle = created;
            }
            ComposeHostHandle handle = (ComposeHostHandle) rememberedHandle;
            // The disposer is rebuilt whenever the handle instance changes. It captures that
            // handle, and the disposable effect is keyed on the same handle, so the effect and its
            // disposer always refer to the current handle.
            boolean handleChanged = density.changedInstance(handle);
            Object disposer = density.rememberedValue();
            if (handleChanged || disposer == empty) {
                disposer = new ContentLambdaA(handle, (byte) 0);
                density.updateRememberedValue(disposer);
            }
            AlertDialogHost.disposableEffect(handle, (Function1) disposer, density);
            // The updater is rebuilt when any of these hold: the handle changed, content changed
            // ((dirty & 0xe) == 4), scope changed ((dirty & 0x70) == 32), or the layout direction
            // ordinal differs. sideEffect is given the updater on every execution of this body.
            boolean updateNeeded = density.changedInstance(handle) | (dirtyWithConfig & 0xe) == 4
                    | ((dirtyWithConfig & 0x70) != 32 ? false : configBit) | density.changedInt(direction.ordinal());
            Object updater = density.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new ContentLambdaB(handle, content, scope, direction, (byte) 0);
                density.updateRememberedValue(updater);
            }
            AlertDialogHost.sideEffect((ContentSlot2) updater, density);
        } else {
            density.skipToGroupEnd();
        }
        RecomposeScope hook = density.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ContentLambdaC(content, scope, view, layoutDirection);
        }
    }

    public static final void CardContainer(Modifier content, Function2 scope, Composer view, int density) {
        view.startRestartGroup(1090521195);
        // Two change fields: the modifier in bits 0-2 and the content lambda in bits 3-5. The test
        // (dirty & 0x13) != 18 checks bit 0 and the "unchanged" bit of both fields.
        int dirty = (view.changed(content) ? 4 : 2) | density | (view.changedInstance(scope) ? 32 : 16);
        if (view.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The box measure policy is stored once and never rebuilt, because it comes from the
            // static ContentLambdaD.measurePolicy.
            Object policy = view.rememberedValue();
            if (policy == ComposerEmpty.empty) {
                policy = ContentLambdaD.measurePolicy;
                view.updateRememberedValue(policy);
            }
            BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) policy;
            int keyHash = Long.hashCode(view.compoundKeyHash);
            CompositionLocalMap localMap = view.currentLocalMap();
            Modifier materialized = ComposeMaps.materialize(view, content);
            Constants2.DEFAULT.getClass();
            // The shifts reduce to the content lambda's change field moved to bits 1-3. After << 6
            // & 0x380, only inner bits 1-3 survive, holding dirty >> 3 & 0xe; the >> 6 & 0xe at
            // the call recovers them, and the 0x180 and | 6 bits drop out. For example, changed
            // content sets dirty to 32, and 32 >> 3 & 0xe = 4 is what invoke gets.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            view.startReusableNode();
            if (view.inserting) {
                view.createNode(Ui.nodeConstructor);
            } else {
                view.useNode();
            }
            ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, view, boxPolicy);
            ComposeNodeHelper.set(SetterKeys.setLocalMap, view, localMap);
            Integer hashValue = keyHash;
            ComposeNodeHelper.set(SetterKeys.setKeyHash, view, hashValue);
            ComposeNodeHelper.ensureKeyHash(view);
            ComposeNodeHelper.set(SetterKeys.setModifier, view, materialized);
            // The content runs inside the box node, before end(true) closes it, so whatever it
            // emits becomes the box's children.
            scope.invoke(view, contentFlags >> 6 & 0xe);
            view.end(true);
        } else {
            view.skipToGroupEnd();
        }
        RecomposeScope hook = view.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ContentLambdaE(content, scope, density, (byte) 0);
        }
    }

    // Bits of defaultsMask mark arguments left at their defaults.
    public static MutableSharedFlow createSharedFlow(int extraBufferCapacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        // Bit 0 set gives replay 0; clear gives replay 1. Bit 1 forces extraBufferCapacity to 0,
        // and bit 2 forces SUSPEND. For example, mask 0b111 yields replay 0, extra 0, SUSPEND, and
        // a flow with capacity 0.
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = defaultsMask & 4;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // A negative extraBufferCapacity is rejected at the end, with its value in the message.
        // Otherwise, a flow with no replay and no extra buffer may only use SUSPEND: mask 1 with
        // extra 0 and DROP_OLDEST fails here.
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                Checks.failWithValue(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = extraBufferCapacity + replay;
            // A sum that overflows int wraps negative and is then capped at Integer.MAX_VALUE. For
            // example, extra Integer.MAX_VALUE with replay 1 gives capacity Integer.MAX_VALUE.
            int capacity = total < 0 ? Integer.MAX_VALUE : total;
            return new SharedFlowImpl(replay, capacity, onBufferOverflow);
        }
        Checks.failArgument(Messages.withNumber("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    /**
     * A null initial value is allowed: the flow keeps it under its own internal marker.
     */
    public static final MutableStateFlow nullableState(Object initial) {
        // MutableStateFlow conflates by equality: setting a value equal to the current one emits
        // nothing to collectors.
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static final void UserProfileCard(User user, ContentSlot2 onEditProfile, ContentSlot2 onChangePassword, ContentSlot2 onNavigateSettings, ContentSlot2 onSignOut, Modifier modifier, Composer lifecycleOwner, int i) {
        // The four callbacks must be non-null. user and modifier are not checked here; a null user
        // is handled in the body.
        onEditProfile.getClass();
        onChangePassword.getClass();
        onNavigateSettings.getClass();
        onSignOut.getClass();
        lifecycleOwner.startRestartGroup(502808060);
        // Six change fields at bits 0, 3, 6, 9, 12 and 15. 0x12493 selects bit 0 plus the bit that
        // value 2 sets in each field, and 74898 (0x12492) matches only when all six read
        // "unchanged" and bit 0 is clear.
        int dirty = i | (lifecycleOwner.changed(user) ? 4 : 2) | (lifecycleOwner.changedInstance(onEditProfile) ? 32 : 16)
                | (lifecycleOwner.changedInstance(onChangePassword) ? 256 : 128)
                | (lifecycleOwner.changedInstance(onNavigateSettings) ? 2048 : 1024)
                | (lifecycleOwner.changedInstance(onSignOut) ? 16384 : 8192)
                | (lifecycleOwner.changed(modifier) ? 131072 : 65536);
        if (lifecycleOwner.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // confirmSignOut is the first remembered slot and starts false. While it is true, the
            // confirmation dialog is emitted after the scrolling column.
            Object confirm = lifecycleOwner.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (confirm == empty) {
                confirm = ScreenRouter.stateOf(Boolean.FALSE);
                lifecycleOwner.updateRememberedValue(confirm);
            }
            MutableState confirmSignOut = (MutableState) confirm;
            SystemBars.applyStyle(0, lifecycleOwner);
            // The outer column extends the caller's modifier to full size and scrolls vertically
            // with a remembered scroll state.
            Modifier scrollModifier = Scrolling.verticalScroll(modifier.then(Dimens.fillSize),
                    Scrolling.rememberScroll(lifecycleOwner), true);
            VerticalArrangement top = AlertDialogHost.verticalTop;
            HorizontalAlignment start = SetterKeys.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, lifecycleOwner, 0);
            int keyHash = Long.hashCode(lifecycleOwner.compoundKeyHash);
            CompositionLocalMap localMap = lifecycleOwner.currentLocalMap();
            Modifier materialized = ComposeMaps.materialize(lifecycleOwner, scrollModifier);
            Constants2.DEFAULT.getClass();
            lifecycleOwner.startReusableNode();
            boolean inserting = lifecycleOwner.inserting;
            Ui constructor = Ui.nodeConstructor;
            if (inserting) {
                lifecycleOwner.createNode(constructor);
            } else {
                lifecycleOwner.useNode();
            }
            ComposerKey setPolicy = SetterKeys.setMeasurePolicy;
            ComposeNodeHelper.set(setPolicy, lifecycleOwner, columnPolicy);
            ComposerKey setLocals = SetterKeys.setLocalMap;
            ComposeNodeHelper.set(setLocals, lifecycleOwner, localMap);
            Integer hashValue = keyHash;
            ComposerKey setHash = SetterKeys.setKeyHash;
            ComposeNodeHelper.set(setHash, lifecycleOwner, hashValue);
            ComposeNodeHelper.ensureKeyHash(lifecycleOwner);
            ComposerKey setModifier = SetterKeys.setModifier;
            ComposeNodeHelper.set(setModifier, lifecycleOwner, materialized);
            ThemeDefaults root = ThemeDefaults.root;
            // Header column: full width, a gradient brush drawn in headerShape (the mask 4 keeps
            // that shape), inset padding, then 20 horizontal and 24 vertical padding, with
            // children centred.
            Modifier headerModifier = PaddingModifier.paddingSymmetric(
                    PaddingModifier.insetPadding(withBackground(Dimens.fillWidth(root, 1.0F),
                            GradientBrushes.headerBrush(lifecycleOwner), SpacingUtil.headerShape(), 4)),
                    20.0F, 24.0F);
            HorizontalAlignment centerAlign = SetterKeys.centerHorizontally;
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(top, centerAlign, lifecycleOwner, 48);
            int headerHash = Long.hashCode(lifecycleOwner.compoundKeyHash);
            CompositionLocalMap headerLocals = lifecycleOwner.currentLocalMap();
            Modifier headerMaterialized = ComposeMaps.materialize(lifecycleOwner, headerModifier);
            lifecycleOwner.startReusableNode();
            if (lifecycleOwner.inserting) {
                lifecycleOwner.createNode(constructor);
            } else {
                lifecycleOwner.useNode();
            }
            ComposeNodeHelper.set(setPolicy, lifecycleOwner, headerPolicy);
            ComposeNodeHelper.set(setLocals, lifecycleOwner, headerLocals);
            LongBox2.updateKeyHash(headerHash, lifecycleOwner, setHash, lifecycleOwner);
            ComposeNodeHelper.set(setModifier, lifecycleOwner, headerMaterialized);
            Modifier avatarSize = Dimens.size(root, 84.0F);
            long white = ColorMath.white;
            long avatarFill = ColorMath.withAlpha(0.18F, white);
            CornerShape circle = SpacingUtil.circle;
            // An 84-unit circular avatar filled with white at 18% alpha, with a 2-unit border of
            // white at 55% alpha.
            Modifier avatarBackground = withBackgroundColor(avatarSize, avatarFill, circle);
            long borderColor = ColorMath.withAlpha(0.55F, white);
            LongBox borderBrush = new LongBox(borderColor);
            Modifier avatarModifier = avatarBackground.then(new BorderElement(2.0F, borderBrush, circle));
            BoxMeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(SetterKeys.center, false);
            int avatarHash = Long.hashCode(lifecycleOwner.compoundKeyHash);
            CompositionLocalMap avatarLocals = lifecycleOwner.currentLocalMap();
            Modifier avatarMaterialized = ComposeMaps.materialize(lifecycleOwner, avatarModifier);
            lifecycleOwner.startReusableNode();
            if (lifecycleOwner.inserting) {
                lifecycleOwner.createNode(constructor);
            } else {
                lifecycleOwner.useNode();
            }
            ComposeNodeHelper.set(setPolicy, lifecycleOwner, avatarPolicy);
            ComposeNodeHelper.set(setLocals, lifecycleOwner, avatarLocals);
            LongBox2.updateKeyHash(avatarHash, lifecycleOwner, setHash, lifecycleOwner);
            ComposeNodeHelper.set(setModifier, lifecycleOwner, avatarMaterialized);
            String displayName;
            // The initial shows "?" when there is no user or no name. Otherwise the name is
            // trimmed, cut to its first character and upper-cased with Locale.ROOT, so the device
            // locale can't change the letter. Example: "  alice " trims to "alice", takes "a" and
            // shows "A".
            if (user == null || (displayName = user.name) == null) {
                displayName = "?";
            }
            String initial = StringOps.take(StringOps.trim(displayName).toString(), 1).toUpperCase(Locale.ROOT);
            initial.getClass();
            TextRenderer.text(initial, null, white, TextUnits.sp(36), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    lifecycleOwner, 1597824, 0, 262058);
            lifecycleOwner.end(true);
            String nameText;
            // Unlike the avatar initial, a missing name here shows as an empty string.
            if (user == null || (nameText = user.name) == null) {
                nameText = "";
            }
            TextStyleSpec nameStyle = ComposeNodeHelper.typography(lifecycleOwner).headlineSmall;
            TextRenderer.text(nameText, PaddingModifier.paddingEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), white, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, nameStyle, lifecycleOwner, 432, 0, 131064);
            long chipColor = ColorMath.withAlpha(0.18F, white);
            CornerShape chipShape = SpacingUtil.fullyRounded();
            // A fully rounded surface 8 units below the name, in the same translucent white. Its
            // content is a UserLambdas over the user, which may be null.
            Surfaces.surface(PaddingModifier.paddingEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), chipShape, chipColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberLambda(-386334315, new UserLambdas(user, (byte) 1), lifecycleOwner),
                    lifecycleOwner, 12583302, 120);
            lifecycleOwner.end(true);
            Modifier actionsModifier = PaddingModifier.paddingAll(root, 16.0F);
            // Action column: 16 padding on all sides and 14 units of spacing between children.
            ColumnMeasurePolicy actionsPolicy = ColumnLayouts.measurePolicy(new Sizing(14.0F, new Checks((byte) 1)),
                    start, lifecycleOwner, 6);
            int actionsHash = Long.hashCode(lifecycleOwner.compoundKeyHash);
            CompositionLocalMap actionsLocals = lifecycleOwner.currentLocalMap();
            Modifier actionsMaterialized = ComposeMaps.materialize(lifecycleOwner, actionsModifier);
            lifecycleOwner.startReusableNode();
            if (lifecycleOwner.inserting) {
                lifecycleOwner.createNode(constructor);
            } else {
                lifecycleOwner.useNode();
            }
            ComposeNodeHelper.set(setPolicy, lifecycleOwner, actionsPolicy);
            ComposeNodeHelper.set(setLocals, lifecycleOwner, actionsLocals);
            LongBox2.updateKeyHash(actionsHash, lifecycleOwner, setHash, lifecycleOwner);
            ComposeNodeHelper.set(setModifier, lifecycleOwner, actionsMaterialized);
            // With no user, an empty replace group keeps the slot layout stable and no cards
            // appear. With a user, an admin card appears only when role equals "admin"
            // ("admin".equals tolerates a null role). It is followed by the details card, which
            // has a 1-unit outlineVariant stroke.
            if (user == null) {
                lifecycleOwner.startReplaceGroup(-760085594);
                lifecycleOwner.end(false);
            } else {
                lifecycleOwner.startReplaceGroup(-760085593);
                if ("admin".equals(user.role)) {
                    lifecycleOwner.startReplaceGroup(1045970465);
                    CardColors adminColors = ComposeMaps.cardColors(ComposeNodeHelper.colors(lifecycleOwner).errorContainer,
                            lifecycleOwner, 24576);
                    Cards.card(null, SpacingUtil.rounded(14.0F), adminColors, null, null, EmptyNodeKey.adminBadge,
                            lifecycleOwner, 196608, 25);
                    lifecycleOwner.end(false);
                } else {
                    lifecycleOwner.startReplaceGroup(1046453445);
                    lifecycleOwner.end(false);
                }
                Cards.card(null, SpacingUtil.rounded(20.0F),
                        ComposeMaps.cardColors(ComposeNodeHelper.colors(lifecycleOwner).surface, lifecycleOwner, 24576), null,
                        UiFactories.stroke(1.0F, ComposeNodeHelper.colors(lifecycleOwner).outlineVariant),
                        ComposableLambdas.rememberLambda(-1662798865, new HelpdeskComposableLambda(user, (byte) 22), lifecycleOwner),
                        lifecycleOwner, 196608, 9);
                lifecycleOwner.end(false);
            }
            // Each button's flags move its own callback's change field to field 0 (dirty >> 3, >>
            // 6 and >> 9, each & 0xe) and OR in fixed bits for the other arguments. All buttons
            // are full width, 50 tall, with 14-radius corners.
            UiFactories.filledButton(onEditProfile, Dimens.height(Dimens.fillWidth(root, 1.0F), 50.0F), false,
                    SpacingUtil.rounded(14.0F), null, null, null, null, EmptyNodeKey.editProfileLabel, lifecycleOwner,
                    dirty >> 3 & 0xe | 0x30000030, 500);
            UiFactories.outlinedButton(onChangePassword, Dimens.height(Dimens.fillWidth(root, 1.0F), 50.0F), false,
                    SpacingUtil.rounded(14.0F), null, null, null, EmptyNodeKey.changePasswordLabel, lifecycleOwner,
                    dirty >> 6 & 0xe | 0x30000030, 500);
            UiFactories.outlinedButton(onNavigateSettings, Dimens.height(Dimens.fillWidth(root, 1.0F), 50.0F), false,
                    SpacingUtil.rounded(14.0F), null, null, null, EmptyNodeKey.settingsLabel, lifecycleOwner,
                    dirty >> 9 & 0xe | 0x30000030, 500);
            // The sign-out button does not call onSignOut. Its click handler is a remembered
            // StateSetter over confirmSignOut, and onSignOut is reached only through the dialog's
            // ConfirmLambda.
            Object openConfirm = lifecycleOwner.rememberedValue();
            if (openConfirm == empty) {
                openConfirm = new StateSetter(confirmSignOut, (byte) 14);
                lifecycleOwner.updateRememberedValue(openConfirm);
            }
            ContentSlot2 onSignOutClick = (ContentSlot2) openConfirm;
            Modifier buttonModifier = Dimens.height(Dimens.fillWidth(root, 1.0F), 50.0F);
            CornerShape buttonShape = SpacingUtil.rounded(14.0F);
            ButtonPadding contentPadding = ButtonStyles.contentPadding;
            // The error colour and an error outline at 50% alpha set this button apart. Its flags
            // are a constant because its click handler is a remembered local, not a parameter.
            UiFactories.outlinedButton(onSignOutClick, buttonModifier, false, buttonShape,
                    ButtonStyles.outlinedColors(ComposeNodeHelper.colors(lifecycleOwner).error, lifecycleOwner),
                    UiFactories.stroke(1.0F, ColorMath.withAlpha(0.5F, ComposeNodeHelper.colors(lifecycleOwner).error)),
                    null, EmptyNodeKey.signOutLabel, lifecycleOwner, 805306422, 420);
            TextStyleSpec footerStyle = ComposeNodeHelper.typography(lifecycleOwner).labelSmall;
            long footerColor = ComposeNodeHelper.colors(lifecycleOwner).onSurfaceVariant;
            // Footer line, centred horizontally, with 6 units of padding above and 12 below, in
            // labelSmall and onSurfaceVariant.
            TextRenderer.text("Example Institute \u00b7 Helpdesk v1.0.7",
                    PaddingModifier.paddingEdges(new AlignElement(centerAlign), 0.0F, 6.0F, 0.0F, 12.0F, 5), footerColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, footerStyle, lifecycleOwner, 0, 0, 131064);
            // Closes the action column and then the scrolling column. The dialog below is emitted
            // after both, so it is not part of the scrolled content.
            lifecycleOwner.end(true);
            lifecycleOwner.end(true);
            // The dialog is shown only while confirmSignOut is true. Its dismiss handler is a
            // second remembered StateSetter over the same state, and its confirm content gets both
            // onSignOut and that state.
            if ((Boolean) confirmSignOut.getValue()) {
                lifecycleOwner.startReplaceGroup(-2132607213);
                Object dismiss = lifecycleOwner.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(confirmSignOut, (byte) 15);
                    lifecycleOwner.updateRememberedValue(dismiss);
                }
                AlertDialogHost.alertDialog((ContentSlot2) dismiss,
                        ComposableLambdas.rememberLambda(-1571353975, new ConfirmLambda(onSignOut, confirmSignOut), lifecycleOwner),
                        null, ComposableLambdas.rememberLambda(-167484789, new ActionLambda(confirmSignOut, (byte) 23), lifecycleOwner),
                        EmptyNodeKey.signOutDialogIcon, EmptyNodeKey.signOutDialogTitle, null, 0L, 0L, 0L, 0L, null,
                        lifecycleOwner, 1772598, 16276);
                lifecycleOwner.end(false);
            } else {
                lifecycleOwner.startReplaceGroup(-1685953786);
                lifecycleOwner.end(false);
            }
        } else {
            lifecycleOwner.skipToGroupEnd();
        }
        RecomposeScope hook = lifecycleOwner.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new UserProfileRestart(user, onEditProfile, onChangePassword, onNavigateSettings, onSignOut,
                    modifier, i);
        }
    }

    public static Modifier withBackground(Modifier modifier, Brush brush, CornerShape shape, int defaultsMask) {
        // Bit 1 of defaultsMask swaps in the shared rectangle shape for shape. A caller passing 4
        // keeps its own shape. The colour argument is 0 because the brush supplies the fill.
        Shape resolvedShape = (defaultsMask & 2) != 0 ? SharedDefaults.rectangleShape : shape;
        return modifier.then(new BackgroundElement(0L, brush, resolvedShape, 1));
    }

    public static final Modifier withBackgroundColor(Modifier modifier, long color, Shape shape) {
        // Solid-colour variant of withBackground: the colour is set and the brush is null.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final void checkOffsetAndCount(long arraySize, long offset, long byteCount) {
        // (offset | byteCount) < 0 is true when either value is negative, because the OR keeps any
        // sign bit. arraySize - offset < byteCount tests offset + byteCount > arraySize without
        // overflowing the sum. Example: size 10, offset 8, count 3 gives 2 < 3 and throws; count 2
        // passes.
        if ((offset | byteCount) < 0L || offset > arraySize || arraySize - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final ImageVector autoMirroredArrowBack() {
        // Built once and kept in arrowBackIcon; later calls return that same instance without
        // rebuilding the path.
        ImageVector cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = FillDefaults.defaultFillType;
        LongBox fill = new LongBox(ColorMath.black);
        PathBuilder path = new PathBuilder((byte) 1);
        // Traces a left-pointing arrow in the 24-unit viewport. The shaft's top edge runs from
        // (20,11) to (7.83,11). The head goes up to (13.42,5.41) and (12,4), down to the tip at
        // (4,12), then back to (12,20) and (13.41,18.59). It rejoins the shaft at (7.83,13), runs
        // to (20,13), and rises 2 to close at the start.
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        arrowBackIcon = icon;
        return icon;
    }

    // Converts an L* lightness to an opaque ARGB grey via CIE XYZ.
    public static int lStarToArgb(float lStar) {
        // Inputs below 1 clamp to opaque black (0xFF000000), and inputs above 99 clamp to opaque
        // white (0xFFFFFFFF).
        if (lStar < 1.0F) {
            return -16777216;
        }
        if (lStar > 99.0F) {
            return -1;
        }
        // y is fy cubed above L* 8 and L* / 903.2963 on the linear segment below it. x and z apply
        // the same curve keyed on the cube exceeding 0.008856452, because a grey has equal
        // normalised x, y and z. Example: L* 50 gives fy 0.56897 and cube 0.18419, so XYZ is
        // (17.51, 18.42, 20.06) after white-point scaling.
        float fy = (lStar + 16.0F) / 116.0F;
        float y = lStar > 8.0F ? fy * fy * fy : lStar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = HelpdeskComposables.whitePointD65;
        return ColorArithmetic.xyzToArgb(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    public static final boolean isSelectableSemantics(SemanticsScope node) {
        SemanticsKey key = SemanticsKeys.selectionKey;
        SemanticsEntries config = node.config;
        Object value = config.getOrNull(key);
        // A node qualifies only if its selection entry is not the excluded role and it has a click
        // or long-click action. A missing entry compares as null, which passes the first test.
        return !SharedDefaults.areEqual(value == null ? null : value, SetterKeys.excludedRole)
                && (config.contains(RoleKeys.clickAction) || config.contains(RoleKeys.longClickAction));
    }

    public static float channelToLuminance(int channel) {
        float f = channel / 255.0F;
        // Inverse sRGB transfer, scaled to 0..100. Small values are linear; the rest use the 2.4
        // power curve. Examples: channel 10 gives 0.0392 / 12.92 × 100 ≈ 0.30, and channel 128
        // gives ((0.502 + 0.055) / 1.055)^2.4 × 100 ≈ 21.6.
        return (f <= 0.04045F ? f / 12.92F : (float) Math.pow((f + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final Modifier withOnDraw(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched. Other values clamp to 0..1 and scale to 0..255
        // with rounding: 0.5 gives Math.round(127.5) = 128, and 1.7 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final void putIntoSlot(Object[] table, long hash, Object value) {
        // The cast keeps the low 32 bits of hash, and the mask picks the index; every slot is
        // reachable only when table.length is a power of two. Example: length 8 and hash 13 give
        // 13 & 7 = 5, and a negative hash still lands in 0..7. Any value already in that slot is
        // overwritten.
        table[(int) hash & table.length - 1] = value;
    }

    public static final String toHexString(int value) {
        // Zero is returned directly, because stripping leading zeros would leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.chars;
        // One character per nibble, most significant first, looked up in HexDigits.chars. Each
        // shift is masked to 4 bits, so negative values work. Their top nibble is at least 8, so
        // they keep all eight characters.
        char[] chars = new char[]{digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf],
                digits[value & 0xf]};
        int start = 0;
        // Skips leading characters equal to '0', which relies on HexDigits.chars[0] being that
        // character. Example: 0x1A3 has nibbles 0,0,0,0,0,1,10,3, so start ends at 5 and three
        // characters remain.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            Checks.failRange(LongBox2.wrapNumber(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        Checks.failIndex(LongBox2.wrapNumber(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    public static float midGrayLuminance() {
        // 0.5689655... is (50 + 16) / 116, so the cube times 100 (about 18.42) is the Y for L* 50.
        // This matches lStarToArgb's y for that input.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void DefaultProvider(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the caller's change and default
        // masks.
        IconRenderer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The sign-in form's field labels and its text button's content (FeedbackScreenLambda kind 0). */
    public static final ContentSlot usernameLabel = new ContentSlot(-1470468434, false, new ForwardingFunction((byte) 13));

    public static final ContentSlot passwordLabel = new ContentSlot(1632399155, false, new ForwardingFunction((byte) 14));

    /**
     * A label slot whose text is fixed inside its LabelLambda.
     */
    public static final ContentSlot textButtonContent = new ContentSlot(-1207935473, false, new LabelLambda("Forgot password?", (byte) 1));

    /** UserProfileCard under the name FeedbackScreenLambda kind 1 (its restart) calls. */
    public static final void userItem(User user, ContentSlot2 onEditProfile, ContentSlot2 onChangePassword,
            ContentSlot2 onNavigateSettings, ContentSlot2 onSignOut, Modifier modifier, Composer composer, int changed) {
        // changed is forwarded as is, so UserProfileCard reads its six change fields straight from
        // this caller's mask.
        UserProfileCard(user, onEditProfile, onChangePassword, onNavigateSettings, onSignOut, modifier, composer, changed);
    }

    /** The text of the unblock dialog's confirm button (a TextButton's content). */
    public static final ContentSlot textStyleM = new ContentSlot(1917330101, false, new LabelLambda("Unblock", (byte) 1));

    /** The value a shared flow's buffer slot is cleared to when its emitter is cancelled (NO_VALUE). */
    public static final Object noValueMarker = LRUCache.NO_VALUE;
}
