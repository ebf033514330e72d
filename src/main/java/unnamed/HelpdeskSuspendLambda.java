/*
 * Implements a Function1 whose invoke runs one of fifteen numbered bodies or a default, chosen by
 * the byte fixed at construction. Each body casts up to four captured objects, and the argument,
 * to the types it expects. The bodies launch coroutines for picked files and ticket actions, emit
 * lazy list content into a ComposerScope, toggle or store form inputs, advance a set of animated
 * values for one frame, sum packed measurement sizes, step a spring toward its target, and start
 * an intent. Only the three typed constructors fix the selector themselves; the general one trusts
 * the caller to pair captures with the selector.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.FeedbackResponse;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.LabGridResponse;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetailResponse;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class HelpdeskSuspendLambda implements Function1 {
    /**
     * Picks the branch in invoke. The four capture slots are cast there to that branch's types, so
     * captures that don't match the selector fail with ClassCastException only when invoke runs.
     */
    public final byte $arity;
    public final Object capture1;
    public final Object capture0;
    public final Object capture2;
    public final Object capture3;

    /**
     * The caller must place captures in the slots the chosen case reads, which differ from case to
     * case.
     */
    public HelpdeskSuspendLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte b) {
        this.$arity = b;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    // The int parameter is accepted but not stored.
    public HelpdeskSuspendLambda(ArrayList capture0, Counter capture1, List capture2, int ignored, LayoutConfig capture3) {
        // Fixes selector 9. The list collecting totals goes in capture0, the counter in capture1,
        // the list whose size caps the counter in capture2, and the layout config in capture3.
        this.$arity = 9;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public HelpdeskSuspendLambda(Context capture1, FormState capture0, FormField capture2, MutableState capture3) {
        // Fixes selector 6. The Context goes into capture1 and the form state into capture0, the
        // reverse of the argument order, because case 6 reads them from those slots.
        this.$arity = 6;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public HelpdeskSuspendLambda(MutableState capture1, ClockState capture2, ProgressHolder capture3, CoroutineScope capture0) {
        // Fixes selector 7. The coroutine scope is the last argument but is stored in capture0,
        // where case 7 reads it.
        this.$arity = 7;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture0 = capture0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                    Context context = (Context) this.capture1;
                    MessageRepository messageRepository = (MessageRepository) this.capture2;
                    HelpdeskApp helpdeskApp = (HelpdeskApp) this.capture3;
                    Uri uri = (Uri) obj;
                    // A null Uri launches nothing. Otherwise ImportUsersCoroutine starts in the
                    // captured scope with the context, the Uri, the repository and the app.
                    if (uri != null) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportUsersCoroutine(context, uri, messageRepository, helpdeskApp, null));
                    }
                    return unit;
                }
            case 1:
                {
                    TaskEntry taskEntry = (TaskEntry) this.capture0;
                    InputServiceRef ref = (InputServiceRef) this.capture1;
                    Value value = (Value) this.capture2;
                    Receiver receiver = (Receiver) this.capture3;
                    // Subscribing happens only when the entry reports ready. Completed is returned
                    // whether or not it subscribed.
                    if (taskEntry.isReady()) {
                        EntryRegistry registry = taskEntry.registry;
                        Handle first = taskEntry.first;
                        Handle second = taskEntry.second;
                        // The ObjectRef starts empty and is handed to the ValueLambda before the
                        // listener holder exists. It is filled only after subscribe returns, so
                        // the lambda reaches the holder through this shared reference.
                        Ref.ObjectRef objectHolder = new Ref.ObjectRef();
                        ValueLambda valueLambda = new ValueLambda(registry, first, objectHolder, (byte) 27);
                        Listener listener = ref.listener;
                        listener.subscribe(value, receiver, valueLambda, second);
                        ListenerHolder listenerHolder = new ListenerHolder(ref, listener);
                        // One holder is stored in three places: the ref's holder slot, the
                        // ObjectRef seen by the lambda, and the entry's subscription field.
                        ref.holder.set(listenerHolder);
                        objectHolder.element = listenerHolder;
                        taskEntry.subscription = listenerHolder;
                    }
                    return new Completed((byte) 1);
                }
            case 2:
                {
                    MutableState listState = (MutableState) this.capture0;
                    Function2 onItem = (Function2) this.capture1;
                    String text = (String) this.capture2;
                    ContentSlot2 onAction = (ContentSlot2) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    // getClass acts as a null check; a null scope throws NullPointerException
                    // before anything is emitted.
                    composerScope.getClass();
                    // Emits a section item first, then one lazy row per list entry, then the
                    // action item, and last a trailing item built from onItem and text.
                    ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(listState, (byte) 4);
                    ComposerScope.emit(composerScope, null, new ContentSlot(1783327228, true, composeSectionLambda), 3);
                    // The item list is read from the state once per call. The count and every row
                    // lambda share that same list.
                    List items = ((ListState) listState.getValue()).items;
                    FieldAccessor valueSetter = new FieldAccessor((byte) 26);
                    int size = items.size();
                    PairwiseLambda keyLambda = new PairwiseLambda(valueSetter, items, (byte) 12);
                    ItemLambda itemLambda = new ItemLambda(items, (byte) 4);
                    KeyLambda itemContent = new KeyLambda(items, onItem, text, (byte) 2);
                    // lazyItems takes the row count, a key function, a content-type function and
                    // the row content.
                    composerScope.lazyItems(size, keyLambda, itemLambda, new ContentSlot(802480018, true, itemContent));
                    ActionLambda actionLambda = new ActionLambda(onAction, (byte) 3);
                    ComposerScope.emit(composerScope, null, new ContentSlot(1643172339, true, actionLambda), 3);
                    HelpdeskComposeLambda helpdeskComposeLambda = new HelpdeskComposeLambda(onItem, text);
                    ComposerScope.emit(composerScope, null, new ContentSlot(-822588620, true, helpdeskComposeLambda), 3);
                    return unit;
                }
            case 3:
                {
                    FeedbackResponse feedbackResponse = (FeedbackResponse) this.capture0;
                    FeedbackViewModel helpdeskHolder = (FeedbackViewModel) this.capture1;
                    MutableState firstState = (MutableState) this.capture2;
                    MutableState secondState = (MutableState) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    composerScope.getClass();
                    HelpdeskComposableLambda helpdeskComposableLambda = new HelpdeskComposableLambda(feedbackResponse, (byte) 10);
                    ComposerScope.emit(composerScope, null, new ContentSlot(736421868, true, helpdeskComposableLambda), 3);
                    // Emits one lazy row per audience after the header item, keyed through
                    // SwitchFunction selector 2. Each row renderer gets the response, the view
                    // model and both states.
                    List audiences = feedbackResponse.audiences;
                    SwitchFunction keySelector = new SwitchFunction((byte) 2);
                    int size = audiences.size();
                    PairwiseLambda pairwiseLambda = new PairwiseLambda(keySelector, audiences, (byte) 15);
                    ItemLambda itemLambda = new ItemLambda(audiences, (byte) 7);
                    AudienceRenderer audienceRenderer = new AudienceRenderer(audiences, feedbackResponse, helpdeskHolder, firstState, secondState, (byte) 0);
                    composerScope.lazyItems(size, pairwiseLambda, itemLambda, new ContentSlot(802480018, true, audienceRenderer));
                    return unit;
                }
            case 4:
                {
                    String option = (String) this.capture0;
                    // Forwards the option string, the Boolean argument, the field, the form state
                    // and the captured list to toggleOption.
                    HelpdeskUtil.toggleOption((FormField) this.capture1, (FormState) this.capture2, (List) this.capture3, option, (Boolean) obj);
                    return unit;
                }
            case 5:
                {
                    FormField formField = (FormField) this.capture0;
                    MutableState query = (MutableState) this.capture1;
                    List selected = (List) this.capture2;
                    FormState formState = (FormState) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    composerScope.getClass();
                    Iterable options = formField.options;
                    ArrayList filtered = new ArrayList<>();
                    for (Object option : options) {
                        String optionText = (String) option;
                        // An empty query keeps every option. Otherwise only options that contain
                        // the query, ignoring case, are kept. For example, query "lab" keeps "Chem
                        // Lab" and drops "Library".
                        if (((String) query.getValue()).length() != 0 && !kotlin.text.StringsKt.contains(optionText, (String) query.getValue(), true)) {
                            continue;
                        }
                        filtered.add(option);
                    }
                    int size = filtered.size();
                    ListLambda listLambda = new ListLambda(filtered, (byte) 4);
                    ListRowContent listRowContent = new ListRowContent(filtered, selected, formField, formState, (byte) 1);
                    // null is passed for the key function here. Rows come from the filtered list,
                    // so the count shrinks as the query narrows.
                    composerScope.lazyItems(size, null, listLambda, new ContentSlot(802480018, true, listRowContent));
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) this.capture1;
                    FormState formState = (FormState) this.capture0;
                    FormField formField = (FormField) this.capture2;
                    MutableState fileNameState = (MutableState) this.capture3;
                    Uri uri = (Uri) obj;
                    // A null Uri leaves both the form state and the file-name state untouched.
                    if (uri != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        contentResolver.getClass();
                        // validateUploadedFile is called with false as its third argument. Its
                        // result carries a record in the file slot, or null, and a string in the
                        // error slot.
                        FileValidationResult validateUploadedFile = HelpdeskUtil.validateUploadedFile(contentResolver, uri, false);
                        DataRecord uploadedFile = (DataRecord) validateUploadedFile.file;
                        String fileName = (String) validateUploadedFile.error;
                        // The record is stored under the field's key only when validation produced
                        // one.
                        if (uploadedFile != null) {
                            formState.file.put(formField.key, uploadedFile);
                        }
                        // The error-slot string is written to fileNameState whether or not a
                        // record was stored.
                        fileNameState.setValue(fileName);
                    }
                    return unit;
                }
            case 7:
                {
                    MutableState frameState = (MutableState) this.capture1;
                    ClockState clockState = (ClockState) this.capture2;
                    ProgressHolder progressHolder = (ProgressHolder) this.capture3;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                    // The argument is the frame clock time.
                    long longValue = (Long) obj;
                    StateHolder2 stateHolder2 = (StateHolder2) frameState.getValue();
                    // When frameState holds a holder, its value replaces the clock time as
                    // frameTime. A restart below still uses the raw clock time.
                    long frameTime = stateHolder2 != null ? ((Number) stateHolder2.getValue()).longValue() : longValue;
                    long startTime = clockState.startTime;
                    AnimationSet animationSet = clockState.set;
                    // The clock restarts when it has never started, marked by Long.MIN_VALUE, or
                    // when the tick for the current context differs from the stored lastProgress.
                    // On restart every value is flagged reversed so it rebases its own start.
                    if (startTime == Long.MIN_VALUE || progressHolder.lastProgress != ScreenRouter.currentTick(coroutineScope.getCoroutineContext())) {
                        // The restart time is the raw clock time, not frameTime.
                        clockState.startTime = longValue;
                        Object[] entries = animationSet.entries;
                        int size = animationSet.size;
                        for (int index = 0; index < size; index++) {
                            ((AnimatedValue) entries[index]).reversed = true;
                        }
                        // currentTick is read again and stored. lastProgress then serves as the
                        // divisor for play time below.
                        progressHolder.lastProgress = ScreenRouter.currentTick(coroutineScope.getCoroutineContext());
                    }
                    float scale = progressHolder.lastProgress;
                    // A zero scale skips the division. Every value jumps straight to its spec
                    // target and is flagged reversed.
                    if (scale == 0.0f) {
                        Object[] entries = animationSet.entries;
                        int size = animationSet.size;
                        for (int index = 0; index < size; index++) {
                            AnimatedValue animatedValue = (AnimatedValue) entries[index];
                            Object target = animatedValue.spec.target;
                            animatedValue.state.setValue(target);
                            animatedValue.reversed = true;
                        }
                    } else {
                        // Play time is elapsed clock time divided by the scale. For example,
                        // frameTime 2000, startTime 1000 and scale 0.5 give playTime 2000.
                        long playTime = (long) ((frameTime - clockState.startTime) / scale);
                        Object[] entries = animationSet.entries;
                        int size = animationSet.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            AnimatedValue animatedValue = (AnimatedValue) entries[index];
                            // The flag read here is the one set from isFinished below. Values
                            // whose flag is already true are skipped and keep their last state.
                            boolean running = animatedValue.running;
                            if (!running) {
                                animatedValue.owner.stateFlag.setValue(Boolean.FALSE);
                                // A reversed value takes the current play time as its own start,
                                // so its elapsed time restarts at zero.
                                if (animatedValue.reversed) {
                                    animatedValue.reversed = false;
                                    animatedValue.startTime = playTime;
                                }
                                // Elapsed time counts from this value's own start. The spec gives
                                // both the value to show and whether it is finished at that point.
                                long elapsed = playTime - animatedValue.startTime;
                                Object valueAt = animatedValue.spec.valueAt(elapsed);
                                animatedValue.state.setValue(valueAt);
                                running = animatedValue.spec.isFinished(elapsed);
                                animatedValue.running = running;
                            }
                            // allFinished turns false as soon as any value's flag is false after
                            // this frame.
                            if (!running) {
                                allFinished = false;
                            }
                        }
                        // finished is set to the negation, so it is true while at least one
                        // value's flag is still false.
                        clockState.finished.setValue(!allFinished);
                    }
                    return unit;
                }
            case 8:
                {
                    LabHome labHome = (LabHome) this.capture0;
                    LabViewState labViewState = (LabViewState) this.capture1;
                    LabActions labActions = (LabActions) this.capture2;
                    Function1 consumer2 = (Function1) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    composerScope.getClass();
                    LabHeader labHeader = new LabHeader(labHome, labViewState, labActions, (byte) 1);
                    ComposerScope.emit(composerScope, null, new ContentSlot(1159548740, true, labHeader), 3);
                    // The edit section is emitted only when the lab home allows editing.
                    if (labHome.canEdit) {
                        TicketScreenLambda ticketScreenLambda = new TicketScreenLambda(labViewState, labActions, consumer2, (byte) 8);
                        ComposerScope.emit(composerScope, null, new ContentSlot(-11263713, true, ticketScreenLambda), 3);
                    }
                    String error = labViewState.error;
                    LabGridResponse grid = labViewState.grid;
                    boolean loading = labViewState.loading;
                    // The error item appears only when there is an error, no grid and no load in
                    // progress.
                    if (error != null && grid == null && !loading) {
                        HelpdeskComposableLambda helpdeskComposableLambda = new HelpdeskComposableLambda(labViewState, (byte) 20);
                        ComposerScope.emit(composerScope, null, new ContentSlot(-8726506, true, helpdeskComposableLambda), 3);
                    }
                    // While loading, the shared empty content item is emitted instead of the grid.
                    if (loading) {
                        ComposerScope.emit(composerScope, null, AlertDialogHost.emptyContent, 3);
                    }
                    if (grid != null) {
                        // Grid rows, one per day, are emitted only when a grid exists and nothing
                        // is loading, so a stale grid is hidden during a reload.
                        LabGridResponse labGridResponse = null;
                        if (!loading) {
                            labGridResponse = grid;
                        }
                        if (labGridResponse != null) {
                            List days = labGridResponse.days;
                            SwitchFunction keySelector = new SwitchFunction((byte) 25);
                            int size = days.size();
                            PairwiseLambda pairwiseLambda = new PairwiseLambda(keySelector, days, (byte) 20);
                            ItemLambda itemLambda = new ItemLambda(days, (byte) 10);
                            ItemContentRenderer labDayRenderer = new ItemContentRenderer(days, labHome, (byte) 4);
                            composerScope.lazyItems(size, pairwiseLambda, itemLambda, new ContentSlot(802480018, true, labDayRenderer));
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    List sizes = (List) this.capture0;
                    Counter counter = (Counter) this.capture1;
                    List expected = (List) this.capture2;
                    LayoutConfig layoutConfig = (LayoutConfig) this.capture3;
                    MeasureResult measureResult = (MeasureResult) obj;
                    Measurements measurements = measureResult.measurements;
                    // Without measurements the count is 0, so total stays 0 and 0 is still
                    // appended.
                    int count = measurements != null ? measurements.count() : 0;
                    int total = 0;
                    // The measurements are read again from the result on each pass, and so is the
                    // orientation from the config.
                    for (int index = 0; index < count; index++) {
                        Orientation orientation = layoutConfig.orientation;
                        Measurements current = measureResult.measurements;
                        // Each entry packs two 32-bit sizes in a long. The low 32 bits are added
                        // for Vertical orientation, the high 32 bits otherwise. For example,
                        // 0x00000064000000C8 adds 200 when vertical and 100 when not.
                        total += (int) (orientation == Orientation.Vertical ? (current != null ? current.sizeAt(index) : 0L) & 4294967295L : (current != null ? current.sizeAt(index) : 0L) >> 32);
                    }
                    // A null sizes list skips recording the total; the counter below still
                    // advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter grows by one per call and stops once it equals the size of the
                    // expected list.
                    if (counter.value != expected.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 10:
                {
                    Holder holder = (Holder) this.capture0;
                    PointerSource pointerSource = (PointerSource) this.capture1;
                    Timing timing = (Timing) this.capture2;
                    Dispatcher dispatcher = (Dispatcher) this.capture3;
                    // Installs a new PointerHandler built from the source, timing and dispatcher.
                    // The argument is not used.
                    holder.handler = new PointerHandler(pointerSource, timing, dispatcher);
                    return new ResultLambda(holder, (byte) 9);
                }
            case 11:
                {
                    ProgressHolder progressHolder = (ProgressHolder) this.capture0;
                    SpringModel springModel = (SpringModel) this.capture1;
                    SpringSpec springSpec = (SpringSpec) this.capture2;
                    StopCondition stopCondition = (StopCondition) this.capture3;
                    Cancellable cancellable = (Cancellable) obj;
                    // delta is the distance from the stored progress to the target held by the
                    // cancellable.
                    float delta = ((Number) cancellable.target.getValue()).floatValue() - progressHolder.lastProgress;
                    // A settled delta skips the spring step. Otherwise, if the spring step leaves
                    // an unsettled remainder, the animation is cancelled and returns at once
                    // without testing the stop condition.
                    if (!ErrorRouter.isSettled(delta)) {
                        if (!ErrorRouter.isSettled(delta - springModel.step(springSpec, delta))) {
                            cancellable.cancel();
                            return unit;
                        }
                        // When the remainder has settled, the whole delta is applied, so progress
                        // lands exactly on the target.
                        progressHolder.lastProgress += delta;
                    }
                    // The stop condition sees the updated progress and cancels the animation when
                    // it returns true.
                    if ((Boolean) stopCondition.test(progressHolder.lastProgress)) {
                        cancellable.cancel();
                    }
                    return unit;
                }
            case 12:
                {
                    OnceFlag onceFlag = (OnceFlag) this.capture0;
                    Starter starter = (Starter) this.capture1;
                    StartTarget startTarget = (StartTarget) this.capture2;
                    Bundle bundle = (Bundle) this.capture3;
                    Intent2 intent2 = (Intent2) obj;
                    intent2.getClass();
                    // The once flag is set before start runs, so it stays set even if start
                    // throws.
                    onceFlag.done = true;
                    // Starts the captured target with the bundle, the intent argument and the
                    // default options.
                    starter.start(startTarget, bundle, intent2, StartOptions.DEFAULT);
                    return unit;
                }
            case 13:
                {
                    ArrayList items = (ArrayList) this.capture0;
                    SnapshotStateList selectionList = (SnapshotStateList) this.capture1;
                    MutableState firstState = (MutableState) this.capture2;
                    MutableState secondState = (MutableState) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    composerScope.getClass();
                    // Each row is keyed through KeyAccessor selector 16 and drawn by
                    // ListRowContent with the selection list and both states.
                    KeyAccessor keyAccessor = new KeyAccessor((byte) 16);
                    int size = items.size();
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(keyAccessor, items, (byte) 1);
                    ListLambda listLambda = new ListLambda(items, (byte) 6);
                    ListRowContent listRowContent = new ListRowContent(items, selectionList, firstState, secondState);
                    composerScope.lazyItems(size, lambdaDispatcher, listLambda, new ContentSlot(802480018, true, listRowContent));
                    return unit;
                }
            case 14:
                {
                    TicketDetailResponse ticketDetailResponse = (TicketDetailResponse) this.capture0;
                    MutableState ticketState = (MutableState) this.capture1;
                    TicketViewModel ticketViewModel = (TicketViewModel) this.capture2;
                    MutableState dialogState = (MutableState) this.capture3;
                    ComposerScope composerScope = (ComposerScope) obj;
                    composerScope.getClass();
                    HelpdeskComposableLambda helpdeskComposableLambda = new HelpdeskComposableLambda(ticketDetailResponse, (byte) 25);
                    ComposerScope.emit(composerScope, null, new ContentSlot(1195965892, true, helpdeskComposableLambda), 3);
                    // The actions block is shown only when the ticket state holds an actions
                    // response with at least one action.
                    TicketActionsResponse ticketActionsResponse = ((TicketState) ticketState.getValue()).actions;
                    if (ticketActionsResponse != null) {
                        if (ticketActionsResponse.actions.isEmpty()) {
                            ticketActionsResponse = null;
                        }
                        if (ticketActionsResponse != null) {
                            HelpdeskScreenContent helpdeskScreenContent = new HelpdeskScreenContent(ticketActionsResponse, ticketViewModel, ticketState, dialogState, (byte) 12);
                            ComposerScope.emit(composerScope, null, new ContentSlot(-1069349679, true, helpdeskScreenContent), 3);
                        }
                    }
                    // The header is always emitted. The no-replies placeholder follows it when
                    // replies is empty, and the reply rows, none in that case, come after.
                    ComposerScope.emit(composerScope, null, Placeholders.header, 3);
                    if (ticketDetailResponse.replies.isEmpty()) {
                        ComposerScope.emit(composerScope, null, Placeholders.noReplies, 3);
                    }
                    List replies = ticketDetailResponse.replies;
                    KeyAccessor keyAccessor = new KeyAccessor((byte) 18);
                    int size = replies.size();
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(keyAccessor, replies, (byte) 2);
                    ItemLambda itemLambda = new ItemLambda(replies, (byte) 16);
                    ReplyRenderer replyRenderer = new ReplyRenderer(replies, (byte) 3);
                    composerScope.lazyItems(size, lambdaDispatcher, itemLambda, new ContentSlot(802480018, true, replyRenderer));
                    // The reply-disabled placeholder comes last, after the reply rows, when
                    // replying is not allowed.
                    if (!ticketDetailResponse.canReply) {
                        ComposerScope.emit(composerScope, null, Placeholders.replyDisabled, 3);
                    }
                    return unit;
                }
            default:
                {
                    TicketViewModel ticketViewModel = (TicketViewModel) this.capture0;
                    ActionItem actionItem = (ActionItem) this.capture1;
                    ContentSlot2 onDone = (ContentSlot2) this.capture2;
                    MutableState dialogState = (MutableState) this.capture3;
                    JsonObject jsonBody = (JsonObject) obj;
                    // These getClass calls null-check the body, the action key and onDone before
                    // any state changes.
                    jsonBody.getClass();
                    String key = actionItem.key;
                    StateSetter stateSetter = new StateSetter(dialogState, (byte) 28);
                    key.getClass();
                    onDone.getClass();
                    MutableStateFlow syncJob = ticketViewModel.job;
                    // Nothing happens while the current state is busy. Otherwise the state is
                    // replaced through TicketState.copy before the submit coroutine is launched.
                    if (!((TicketState) syncJob.getValue()).busy) {
                        syncJob.setValue(
                                TicketState.copy((TicketState) syncJob.getValue(), null, false, false, null, null, null, true, null, null, 319));
                        // The coroutine runs in the view model scope and gets the view model, the
                        // action key, the JSON body, onDone, and a setter bound to dialogState.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(ticketViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTicketAction(ticketViewModel, key, jsonBody, onDone, stateSetter, null, (byte) 1));
                    }
                    return unit;
                }
        }
    }
}
