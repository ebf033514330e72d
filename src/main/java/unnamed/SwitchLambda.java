/*
 * Packs many small callbacks into one Function2: each constructor stores up to three captured
 * objects plus a kind byte, and invoke switches on kind to cast those objects and run the matching
 * body. Most bodies are Compose content that take a Composer and an Integer flag word, either
 * forwarding the captured values to another composable or emitting layout nodes, buttons, menus
 * and dialogs for booking, report and lab data. Kinds 22 and 25 instead take two Floats, launching
 * a FlingTask coroutine or dispatching a scroll delta. Handlers created inside a body are kept in
 * the composer's remembered slots and reused until their change checks fire, so the order of
 * remember and change calls in each body must stay fixed across compositions.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Triple;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BookingDetailResponse;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.ReportReviewInfo;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.ServiceReportList;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds up to three captured values; {@code kind} selects which body {@link #invoke} runs.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the body invoke runs: 0 through 28 pick the numbered cases, and any other value,
     * including the 29 set by the String/List constructor, falls to the default dialog branch. It
     * is set once in a constructor, so one instance always runs the same body.
     */
    public final byte kind;
    /**
     * Each case casts these three values to the types it needs, so a constructor must put every
     * value in the slot its kind's case reads, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 4, whose case reads first as the Modifier and second and third as the two
     * Function1 callbacks for ActionRow; the int is ignored.
     */
    public SwitchLambda(Function1 second, Modifier first, Function1 third, int unused) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General form: the caller picks kind and must match the types that case casts; for example
     * kind 8 expects a FrameState in first, a FrameStyle in second and a ContentSlot in third.
     */
    public SwitchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Chosen when the second argument is statically a ContentSlot2; that value goes to third and
     * the third argument goes to second, matching cases such as 6 and 19 that read their
     * ContentSlot2 from third.
     */
    public SwitchLambda(Object first, ContentSlot2 third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same field order as the four-argument general constructor; the extra int is ignored.
     */
    public SwitchLambda(Object first, Object second, Object third, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 29, which no case lists, so invoke runs the default branch, reading first as the
     * String, third as the List and second as the Function1.
     */
    public SwitchLambda(String first, List third, Function1 second, int unused) {
        this.kind = 29;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 1 passes third, second, first to HelpdeskAppContent, so the ContentSlot2 argument leads
     * that call even though it is stored last.
     */
    public SwitchLambda(ContentSlot2 third, Function1 second, Function2 first, int unused) {
        this.kind = 1;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 21 uses third as the action button's click callback, first as the page state, and casts
     * second to StateHolder2 whose value is read as a ListState.
     */
    public SwitchLambda(ContentSlot2 third, PageState first, MutableState second) {
        this.kind = 21;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 14 passes third, first, second to ItemFrame, so the first ContentSlot2 argument leads
     * that call.
     */
    public SwitchLambda(ContentSlot2 third, Function2 first, ContentSlot2 second, int unused) {
        this.kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable kinds obj is the Composer and obj2 the Integer flag word; for kinds 22 and 25
     * both are Floats. Every path returns Unit, and a wrong argument type fails at the cast while
     * a null obj2 fails at unboxing or getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the cases: factory builds new layout nodes, base starts modifier chains, empty
        // is the marker rememberedValue returns for an unfilled slot, and unit is the result.
        Ui factory = Ui.NODE_FACTORY;
        ThemeDefaults base = ThemeDefaults.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) this.first;
                Function1 callback = (Function1) this.second;
                ContentSlot2 contentSlot = (ContentSlot2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwarding cases like this one cast obj2 only for its type check and drop its
                // value, passing a fresh flag from updateChangedFlags with the captured values
                // instead.
                Objects2.StateContent(screenState, callback, contentSlot, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ContentSlot2 contentSlot = (ContentSlot2) this.third;
                Function1 callback = (Function1) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HelpdeskComposables.HelpdeskAppContent(contentSlot, callback, function, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                MutableState mutableState = (MutableState) this.first;
                Function1 callback = (Function1) this.second;
                Object pair = this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when shouldExecute accepts the low flag bit together with whether
                // the low two bits differ from 2: flags 2 give false for that second value, flags
                // 3 give true. When it declines, skipToGroupEnd moves past the stored group so
                // later slots stay aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box node anchored at TOP_START; after the node exists, the measure policy,
                    // locals scope, key hash and modifier are written to it in this order before
                    // any children.
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(SetterKeys.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope = composer.currentScope();
                    Modifier modifier = ComposeMaps.materializeModifier(composer, base);
                    Constants2.DEFAULT.getClass();
                    // emit the layout node, reusing it when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, scope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.applyKeyHash(composer);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifier);
                    ContentSlot label = Objects2.FAB_LABEL;
                    ContentSlot icon = Objects2.FAB_ICON;
                    // Each rememberedValue call reads the next slot in turn, so these remember
                    // blocks must keep their order. No change check guards them, so both
                    // ClickHandlers are built on first composition and keep the MutableState
                    // captured then.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickHandler(mutableState, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeMaps.extendedActionButton(label, icon, (ContentSlot2) onClick, null, false, null, 0L, 0L, null, composer, 438);
                    // The menu's expanded flag is read from the same MutableState that both
                    // remembered ClickHandlers capture.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ClickHandler(mutableState, (byte) 2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu content is a composable lambda built over the callback, the third
                    // captured value and the state.
                    MenuHost.DropdownMenu(booleanValue, (ContentSlot2) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.composableLambda(-556123395, new TicketScreenLambda(callback, pair, mutableState, (byte) 3), composer), composer, 48);
                    // end(true) closes the node opened by startReusableNode; across these cases
                    // node starts close with end(true) and replace groups with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // A TapHandler over the state is remembered once and wrapped around the captured
                // modifier before it is materialized, so the tap handling sits on the box itself;
                // this box policy passes true where case 2 passes false.
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object onTap = composer.rememberedValue();
                    if (onTap == empty) {
                        onTap = new TapHandler(mutableState, (byte) 1);
                        composer.updateRememberedValue(onTap);
                    }
                    Modifier tappable = TapModifiers.withTapHandler(modifier, (Function1) onTap);
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(SetterKeys.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope = composer.currentScope();
                    Modifier materialized = ComposeMaps.materializeModifier(composer, tappable);
                    Constants2.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, scope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.applyKeyHash(composer);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, materialized);
                    // Draws contentSlot inside the box just emitted.
                    ConcatHelpers.renderContent(0, contentSlot, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function1 callback = (Function1) this.second;
                Modifier modifier = (Modifier) this.first;
                Function1 otherCallback = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured callbacks and modifier to ActionRow with flag 49.
                AlertDialogHost.ActionRow(callback, modifier, otherCallback, composer, ComposeNodeHelper.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                // Shows at most one surface: a decision bar when the booking allows a decision,
                // otherwise a review bar when its reportReview allows it, otherwise nothing.
                // Example: canDecide false with reportReview.can true takes the second path, and a
                // null booking shows neither.
                StateHolder2 stateHolder = (StateHolder2) this.first;
                MutableState decisionState = (MutableState) this.second;
                MutableState reviewState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BookingDetailResponse bookingDetailResponse = ((BookingUiState) stateHolder.getValue()).booking;
                    if (bookingDetailResponse != null && bookingDetailResponse.canDecide) {
                        // Each outcome opens a replace group with its own key, so switching
                        // between decision, review and none replaces the old content instead of
                        // reusing it; the empty outcome still opens and closes a group to keep the
                        // group structure.
                        composer.startReplaceGroup(830926459);
                        Scaffold.Surface(null, null, 0L, 0L, 3.0f, 0.0f, null,
                                ComposableLambdas.composableLambda(1084556056, new BookingActionsLambda(stateHolder, decisionState, (byte) 0), composer),
                                composer, 12607488, 111);
                        composer.end(false);
                    } else {
                        // The state is read again here rather than reusing the first read.
                        BookingDetailResponse current = ((BookingUiState) stateHolder.getValue()).booking;
                        if (current != null) {
                            ReportReviewInfo reportReviewInfo = current.reportReview;
                            if (reportReviewInfo != null && reportReviewInfo.can) {
                                composer.startReplaceGroup(832314298);
                                Scaffold.Surface(null, null, 0L, 0L, 3.0f, 0.0f, null,
                                        ComposableLambdas.composableLambda(-1667639729, new BookingActionsLambda(stateHolder, reviewState, (byte) 1), composer),
                                        composer, 12607488, 111);
                                composer.end(false);
                                // Returning right after closing the review group skips the empty
                                // group below.
                                return unit;
                            }
                        }
                        composer.startReplaceGroup(833999892);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScreenModel screenModel = (ScreenModel) this.first;
                ContentSlot2 callback = (ContentSlot2) this.third;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Joined with | so both checks run every time; each records its argument in
                    // the slot table, and short-circuiting would shift later slots. The handler is
                    // rebuilt when the model instance or callback changes, while mutableState is
                    // not checked and stays as first captured.
                    boolean changed = composer.changedInstance(screenModel) | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TripleActionLambda(screenModel, callback, mutableState, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, ButtonLabels.MODEL_ACTION, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Card.IconText(imageVector, str, modifier, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                FrameState frameState = (FrameState) this.first;
                FrameStyle frameStyle = (FrameStyle) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards frame state, style and content to Frame.
                Frames.Frame(frameState, frameStyle, contentSlot, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) this.first;
                SectionStyle sectionStyle = (SectionStyle) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards modifier, style and content to Section with flag 385.
                Collections2.Section(modifier, sectionStyle, contentSlot, composer, ComposeNodeHelper.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                c50 formState = (c50) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState otherState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The ActionDispatcher3 handler is rebuilt only when the first captured value
                    // changes by equality; both states are captured with it and are not checked.
                    boolean changed = composer.changed(formState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionDispatcher3(formState, mutableState, otherState, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, EmptyNodeKey.FORM_ACTION, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList arrayList = (ArrayList) this.first;
                Function1 onSelect = (Function1) this.second;
                MutableState query = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding a search field and a list, laid out with the column
                    // arrangement and START alignment.
                    MeasurePolicy policy = ImageLoaders.create(AlertDialogHost.COLUMN_ARRANGEMENT, SetterKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope = composer.currentScope();
                    Modifier modifier = ComposeMaps.materializeModifier(composer, base);
                    Constants2.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, scope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.applyKeyHash(composer);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifier);
                    // The field shows the current query and writes through a TapHandler over the
                    // same state, remembered once without a change check.
                    String value = (String) query.getValue();
                    Modifier fieldModifier = Dimens.fillWidth(base, 1.0f);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TapHandler(query, (byte) 12);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SearchField.TextField(value, (Function1) onValueChange, fieldModifier, false, false, null, null, EmptyNodeKey.TEXT_FIELD_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    // The list is given a height of 320 plus 8 of padding.
                    Modifier listModifier = EmptySerializerArray.padding(Dimens.height(base, 320.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // List content is rebuilt when the list instance changes or onSelect changes
                    // by equality, so mutating the same ArrayList in place does not rebuild it.
                    boolean changed = composer.changedInstance(arrayList) | composer.changed(onSelect);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new LambdaDispatch(arrayList, onSelect, (byte) 15);
                        composer.updateRememberedValue(content);
                    }
                    Card.LazyList(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                ContentSlot2 contentSlot = (ContentSlot2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the list, callback and content slot to ListPicker with flag 433.
                ComposableLambdas.ListPicker(list, callback, contentSlot, composer, ComposeNodeHelper.updateChangedFlags(433));
                return unit;
            }
            case 13: {
                FormState formState = (FormState) this.first;
                Selection selection = (Selection) this.second;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Handler is rebuilt when formState changes by equality or selection by
                    // instance; the MutableState is captured as it was.
                    boolean changed = composer.changed(formState) | composer.changedInstance(selection);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TripleActionLambda(formState, selection, mutableState, (byte) 10);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, ButtonLabels.SELECTION_ACTION, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentSlot2 contentSlot = (ContentSlot2) this.third;
                Function2 function = (Function2) this.first;
                ContentSlot2 otherSlot = (ContentSlot2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the content slots and function to ItemFrame.
                ItemHost.ItemFrame(contentSlot, function, otherSlot, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                EditModel editModel = (EditModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                StateHolder2 stateHolder = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilt only when the edit model instance changes; the state in third is
                    // read on every composition, so the button is enabled exactly while the edit
                    // state is not busy.
                    boolean changed = composer.changedInstance(editModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PairLambda(editModel, mutableState, (byte) 17);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, !((EditState) stateHolder.getValue()).busy, null, null, null, ButtonLabels.EDIT_ACTION, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                String str = (String) this.first;
                DetailModel detailModel = (DetailModel) this.second;
                ContentSlot2 callback = (ContentSlot2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All three captured values are checked, so the outlined action's handler is
                    // rebuilt when any of them changes.
                    boolean changed = composer.changed(str) | composer.changedInstance(detailModel) | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TripleActionLambda(str, detailModel, callback, (byte) 11);
                        composer.updateRememberedValue(onClick);
                    }
                    AlertDialogHost.OutlinedAction((ContentSlot2) onClick, null, false, null, null, ButtonLabels.DETAIL_ACTION, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Context context = (Context) this.first;
                String str = (String) this.second;
                ContentSlot2 callback = (ContentSlot2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row of two text actions aligned at TOP.
                    RowMeasurePolicy policy = ImageLoader.create(AlertDialogHost.ROW_ARRANGEMENT, SetterKeys.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope = composer.currentScope();
                    Modifier modifier = ComposeMaps.materializeModifier(composer, base);
                    Constants2.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, scope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.applyKeyHash(composer);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifier);
                    // The first action uses a ContextAction remembered against the Context
                    // instance and the String; the second passes the callback straight through
                    // without remembering.
                    boolean changed = composer.changedInstance(context) | composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ContextAction(context, str, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, DialogLabels.CONTEXT_ACTION, composer, 805306368, 510);
                    Collections2.TextAction(callback, null, false, null, null, null, DialogLabels.CALLBACK_ACTION, composer, 805306368, 510);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                String str = (String) this.first;
                String otherStr = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the two strings and modifier to StatCard with flag 7.
                StatCards.StatCard(str, otherStr, modifier, composer, ComposeNodeHelper.updateChangedFlags(7));
                return unit;
            }
            case 19: {
                LabHome labHome = (LabHome) this.first;
                ContentSlot2 onRequest = (ContentSlot2) this.third;
                MutableState selected = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row padded 16 and 8, spaced by 8 and centred vertically, holding two
                    // options, a weighted spacer and an optional request button.
                    Modifier padded = EmptySerializerArray.paddingSymmetric(base, 16.0f, 8.0f);
                    RowMeasurePolicy policy = ImageLoader.create(new Sizing(8.0f, new Preconditions((byte) 1)), SetterKeys.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope = composer.currentScope();
                    Modifier modifier = ComposeMaps.materializeModifier(composer, padded);
                    Constants2.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, scope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.applyKeyHash(composer);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifier);
                    // The selected state holds an index: with 1 the first option is off and the
                    // second on; with 0 the reverse; any other value leaves both off.
                    boolean firstSelected = ((Number) selected.getValue()).intValue() == 0;
                    Object onFirst = composer.rememberedValue();
                    if (onFirst == empty) {
                        // StateSetter indices 0 and 1 match the values compared above; both
                        // setters are remembered once, so they keep the state captured on first
                        // composition.
                        onFirst = new StateSetter(selected, (byte) 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    CheckboxHost.Option(firstSelected, (ContentSlot2) onFirst, AlertDialogHost.FIRST_OPTION_LABEL, null, false, null, null, null, null, composer, 432);
                    boolean secondSelected = ((Number) selected.getValue()).intValue() == 1;
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new StateSetter(selected, (byte) 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    // The second option's label is a composable lambda over labHome rather than a
                    // fixed label.
                    CheckboxHost.Option(secondSelected, (ContentSlot2) onSecond, ComposableLambdas.composableLambda(908418529, new ProgramLambda(labHome, (byte) 27), composer), null, false, null, null, null,
                            null, composer, 432);
                    ObfuscatedHelpers.Spacer(composer, new Weight(1.0f, true));
                    // canRequest only picks the group key; either way the single end(false) below
                    // closes that group, and end(true) then closes the row node.
                    if (labHome.canRequest) {
                        composer.startReplaceGroup(-231952466);
                        Collections2.ShapedButton(onRequest, null, false, Shapes.rounded(12.0f), null, null, null, null, AlertDialogHost.REQUEST_ACTION, composer, 805306368, 502);
                    } else {
                        composer.startReplaceGroup(1399491755);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SubmitState submitState = (SubmitState) this.first;
                SubmitModel submitModel = (SubmitModel) this.second;
                InputHandle inputHandle = (InputHandle) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Button is disabled while loading; its modifier is full width, padded 12,
                    // then 50 tall, with corners rounded by 14.
                    boolean enabled = !submitState.loading;
                    Modifier modifier = Dimens.height(EmptySerializerArray.paddingAll(Dimens.fillWidth(base, 1.0f), 12.0f), 50.0f);
                    CornerShape shape = Shapes.rounded(14.0f);
                    // Rebuilt only when the submit model instance changes; inputHandle is captured
                    // when the handler is built and not checked.
                    boolean changed = composer.changedInstance(submitModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SubmitLambda(submitModel, inputHandle, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button label comes from a composable lambda over submitState.
                    Collections2.ShapedButton((ContentSlot2) onClick, modifier, enabled, shape, null, null, null, null,
                            ComposableLambdas.composableLambda(1717721362, new HelpdeskComposableLambda(submitState, (byte) 19), composer),
                            composer, 805306416, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentSlot2 onClick = (ContentSlot2) this.third;
                PageState pageState = (PageState) this.first;
                StateHolder2 stateHolder = (StateHolder2) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button appears only on page 1 with an enabled list state; page 0, or
                    // page 1 with enabled false, opens and closes an empty group.
                    if (pageState.currentPage() == 1 && ((ListState) stateHolder.getValue()).enabled) {
                        composer.startReplaceGroup(-775576586);
                        ComposeMaps.extendedActionButton(ListFabContent.LABEL, ListFabContent.ICON, onClick, null, false, null, 0L, 0L, null, composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-775424748);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Float callback, not a composable: obj is the value handed to FlingTask and obj2
                // is only cast. Each call launches a new coroutine in the captured scope with an
                // empty context and default start, and invoke returns without waiting for it.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableStateFlow stateFlowSlot = (MutableStateFlow) this.second;
                Intent2 intent = (Intent2) this.third;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingTask(floatValue, stateFlowSlot, intent, null));
                return unit;
            }
            case 23: {
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Handler built once from the three states with no change check, so it
                        // keeps the states captured on first composition.
                        onClick = new TripleActionLambda(firstState, secondState, thirdState, (byte) 21);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, Objects2.STATE_ACTION, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                String otherStr = (String) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the icon and two strings to IconTitleRow.
                HelpdeskComposables.IconTitleRow(imageVector, str, otherStr, composer, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                // Float callback that advances a drag; obj is treated as a running total, compared
                // with the amount dragState has already applied.
                DragState dragState = (DragState) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollNode scrollNode = (ScrollNode) this.third;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // dispatch only the part not applied yet and add what was consumed
                long offset = scrollLogic.toOffset(scrollLogic.applyDirection(floatValue - dragState.offset));
                ScrollLogic nodeLogic = scrollNode.logic;
                // Example: with offset 10 and obj 30, 20 is sent; if the node consumes 15, offset
                // becomes 25 and a later call with 30 sends 5. Values go through applyDirection
                // both out and back, and 1 is passed as dispatchScroll's third argument.
                float consumed = scrollLogic.applyDirection(scrollLogic.toDelta(nodeLogic.dispatchScroll(nodeLogic.scrollScope, offset, 1)));
                // Only the consumed amount is added, so any unconsumed remainder is sent again on
                // the next call.
                dragState.offset += consumed;
                return unit;
            }
            case 26: {
                MessageDataSource messageDataSource = (MessageDataSource) this.first;
                ServiceReport serviceReport = (ServiceReport) this.second;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both checked by instance; the MutableState is captured with the handler and
                    // not checked.
                    boolean changed = composer.changedInstance(messageDataSource) | composer.changedInstance(serviceReport);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionDispatcher3(messageDataSource, serviceReport, mutableState, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }
                    Collections2.TextAction((ContentSlot2) onClick, null, false, null, null, null, ButtonLabels.REPORT_ACTION, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ServiceReportList serviceReportList = (ServiceReportList) this.first;
                ContentSlot2 navigationCallback = (ContentSlot2) this.third;
                ContentSlot2 itemCallback = (ContentSlot2) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Top bar built from three composable lambdas: one over the report list, one
                    // wrapping the navigation callback and one over the list and item callback;
                    // each composableLambda gets its own fixed key.
                    ComposeKeys2.TopBar(ComposableLambdas.composableLambda(-1898581999, new ActionDispatcher(serviceReportList, (byte) 8), composer), null,
                            ComposableLambdas.composableLambda(610982035, new CallbackLambda(navigationCallback, (byte) 19), composer),
                            ComposableLambdas.composableLambda(1090294396, new HelpdeskComposeLambda(serviceReportList, itemCallback, (byte) 9), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                MessageRepository messageRepository = (MessageRepository) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 threeArgFunction = (Function3) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the repository, modifier and three-argument content to Layout with flag
                // 7.
                Invalidator.Layout(messageRepository, modifier, threeArgFunction, composer, ComposeNodeHelper.updateChangedFlags(7));
                return unit;
            }
            default: {
                // Reached by kind 29 and any other unlisted kind; passes the String, List and
                // callback to showAlertDialog with flag 3079.
                String str = (String) this.first;
                List list = (List) this.third;
                Function1 callback = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TicketActionDialogs.showAlertDialog(str, list, callback, composer, ComposeNodeHelper.updateChangedFlags(3079));
                return unit;
            }
        }
    }
}
