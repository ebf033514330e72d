/*
 * Bundles many small no-argument callbacks into one class: each constructor stores a kind byte and
 * up to three captured values, and invoke switches on kind, casts those values and runs one
 * action. Many kinds write UI state holders, for example filtering the selected account rows,
 * formatting a picked date as a UTC yyyy-MM-dd string, closing dialogs or launching a background
 * task on a view model. Other kinds adjust layout geometry or composer state and return a computed
 * value. value only forwards to invoke, so one object serves as either callback type. Whatever a
 * constructor puts in first, second and third must match the casts in the case for that kind, or
 * invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.AccountList;
import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.ExportPerson;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.TrackerResponse;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TimeZone;

// Small callbacks selected by kind; each one captures up to three values.
public final class ActionDispatcher3 implements Function0, ContentSlot2 {
    /**
     * Picks the case that invoke runs; the SnapshotStateList constructor always sets 0 and the
     * Composer constructor always sets 16, while the other constructors take it from the caller.
     */
    public final byte kind;
    /**
     * The three captured values have no fixed types; only the casts in invoke decide what each
     * kind expects in them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes its captures in the order second, first, third, so callers must pass them in that
     * order for the casts in invoke to line up.
     */
    public ActionDispatcher3(Object second, MutableState first, MutableState third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds the kind-0 callback: the account state, the list of selected ids and the state that
     * receives the filtered rows.
     */
    public ActionDispatcher3(MutableState first, SnapshotStateList second, MutableState third) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its captures in the order third, second, first.
     */
    public ActionDispatcher3(Object third, Object second, MutableState first, byte kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes its captures in the order first, third, second.
     */
    public ActionDispatcher3(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the kind-16 callback; the fourth argument is not stored anywhere.
     */
    public ActionDispatcher3(Composer first, lr third, ga2 second, sf1 extra) {
        this.kind = (byte) 16;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Most cases return Unit; cases 4, 5, 8, 18, 22 and 24 return a computed value instead,
        // and case 4 returns null when it finds no rectangle.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                StateHolder2 accountsState = (MutableState) first;
                SnapshotStateList selection = (SnapshotStateList) second;
                MutableState resultState = (MutableState) third;
                // Keeps, in list order, the rows whose id is in the selection; if the list or its
                // items are null, the result state gets null rather than an empty list.
                AccountList accountList = (AccountList) accountsState.getValue();
                List list = null;
                if (accountList != null) {
                    Iterable<AccountRow> iterable = accountList.items;
                    if (iterable != null) {
                        list = new ArrayList();
                        for (Object row : iterable) {
                            if (selection.contains(((AccountRow) row).id)) {
                                list.add(row);
                            }
                        }
                    }
                }
                // An empty selection gives an empty list, which is distinct from the null written
                // when no list is loaded.
                resultState.setValue(list);
                return unit;
            case 1:
                ji owner = (ji) first;
                hg holder = (hg) third;
                qz1 token = (qz1) second;
                owner.a();
                uh counter = (uh) holder.c_2;
                int tag = token.f;
                // Decrements the counter only while its 4-bit tag (bits 27-30) matches.
                while (true) {
                    int current = counter.get();
                    // The tag is the four bits from bit 27 up; for example 0x18000005 has tag 3,
                    // so a matching tag 3 stores 0x18000004.
                    int currentTag = (current >>> 27) & 0xf;
                    // When the tags differ the same value is written back, so the loop still ends
                    // after one successful compareAndSet; it retries only if another thread
                    // changed the counter in between.
                    if (counter.compareAndSet(current, currentTag == tag ? current - 1 : current)) {
                        return unit;
                    }
                }
            case 2:
                ln2 target = (ln2) third;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState shownState = (MutableState) first;
                // Only when target.b() returns true is the coroutine launched and the shown state
                // set to false; otherwise nothing changes.
                if (target.b()) {
                    ad1.B(scope, null, new uj(target, null, (byte) 0), 3);
                    shownState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                ActionViewModel viewModel = (ActionViewModel) third;
                Function0 callback = (Function0) second;
                ((MutableState) first).setValue(Boolean.FALSE);
                // getClass throws on a null callback, and by then the first state has already been
                // cleared.
                callback.getClass();
                MutableStateFlow actionState = viewModel.uiState;
                // When the state is busy, a repeat call does nothing more; when it is not, the
                // state is replaced by a copy and the view-model task is launched with the
                // callback.
                if (!((ActionUiState) actionState.getValue()).busy) {
                    actionState.setValue(ActionUiState.copy((ActionUiState) actionState.getValue(), null, false, null, true, null, 7));
                    ad1.B(q6.P(viewModel), null, new g(viewModel, callback, null, (byte) 7), 3);
                }
                return unit;
            case 4:
                to requester = (to) first;
                lz1 rect = to.Q0(requester, (hl1) third, (q1) second);
                // With no rectangle there is nothing to bring into view, so null is returned.
                if (rect == null) {
                    return null;
                }
                a00 node = requester.t;
                if (cy0.a(node.A, -1L)) {
                    iw0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long size = node.R0();
                // Flipping the sign bit of both packed halves negates the offset.
                return rect.i(node.U0(rect, size, 0L) ^ 0x8000000080000000L);
            case 5:
                kr source = (kr) first;
                hr0 provider = (hr0) third;
                y3 config = (y3) second;
                qh receiver = source.b;
                receiver.getClass();
                List items = provider.a();
                // Passes the provider's current item list and the config's h.d value to the
                // receiver's G and returns its result as it is.
                return receiver.G(config.h.d, items);
            case 6:
                a00 contentNode = (a00) first;
                NodeCoordinates coordinates = (NodeCoordinates) second;
                ObjectRef2 result = (ObjectRef2) third;
                // Pops requests from the end of the vector while their bounds are null or pass
                // a00.S0, completing each one with Unit; it stops at the first entry whose bounds
                // exist and fail that check, or when the vector is empty.
                mo requests = contentNode.y;
                while (true) {
                    NodeList vector = requests.a;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        cn1.g("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    lz1 bounds = (lz1) ((xz) vector.content[count]).a.m();
                    if (bounds != null && !a00.S0(contentNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    NodeList lastVector = requests.a;
                    ((xz) lastVector.removeAt(lastVector.size - 1)).b.i(unit);
                }
                // When flag z is set and the focused bounds pass the same check, the flag is
                // cleared.
                if (contentNode.z) {
                    lz1 focusedBounds = (lz1) contentNode.x.m();
                    if (focusedBounds != null && a00.S0(contentNode, focusedBounds, 0L, 0L, 3)) {
                        contentNode.z = false;
                    }
                }
                // The result is written into the shared reference rather than returned, so the
                // caller reads result.e after invoke.
                result.e = contentNode.Q0(coordinates, 0L);
                return unit;
            case 7:
                c50 datePicker = (c50) second;
                MutableState dateState = (MutableState) first;
                MutableState dialogState = (MutableState) third;
                Number selectedMillis = datePicker.b();
                // A null selection leaves the date unchanged, but the dialog still closes below.
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    // Formatting in UTC keeps the calendar date of the picked milliseconds; for
                    // example 0 ms gives 1970-01-01 whatever the device zone.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = dateFormat.format(new Date(millis));
                    formatted.getClass();
                    dateState.setValue(formatted);
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Builds a new c50 from the captured range, q30 value and locale; the two leading
                // nulls and the 0 are fixed.
                return new c50(null, null, (IntRange) first, 0, (q30) third, (Locale) second);
            case 9:
                StateHolder2 screenState = (MutableState) first;
                SelectionViewModel selectionViewModel = (SelectionViewModel) second;
                MutableState selectedState = (MutableState) third;
                // Reads busy from the screen state, not from the view model's flow; when it is not
                // busy, the selection is cleared and the view-model state is replaced by a copy.
                if (!((SelectionUiState) screenState.getValue()).busy) {
                    selectedState.setValue(null);
                    MutableStateFlow selectionUiState = selectionViewModel.uiState;
                    selectionUiState.setValue(SelectionUiState.copy((SelectionUiState) selectionUiState.getValue(), null, false, null, false, null, null, 47));
                }
                return unit;
            case 10:
                c50 datePicker2 = (c50) third;
                DateViewModel dateViewModel = (DateViewModel) second;
                MutableState dialogState2 = (MutableState) first;
                Number selectedMillis2 = datePicker2.b();
                // Uses the same UTC yyyy-MM-dd formatting as kind 7, but sends the date to the
                // view model and launches a task with it; the dialog closes either way.
                if (selectedMillis2 != null) {
                    long millis2 = selectedMillis2.longValue();
                    SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted2 = dateFormat2.format(new Date(millis2));
                    formatted2.getClass();
                    // Replaces the whole state object with a new one instead of copying the old
                    // one.
                    dateViewModel.uiState.setValue(new DateUiState(formatted2, null, null, 10));
                    ad1.B(q6.P(dateViewModel), null, new j8(dateViewModel, formatted2, null, (byte) 2), 3);
                }
                dialogState2.setValue(Boolean.FALSE);
                return unit;
            case 11:
                String message = (String) first;
                HallPickerViewModel handler = (HallPickerViewModel) third;
                Function0 fallback = (Function0) second;
                // A non-null message goes to the view model; only a null message runs the
                // fallback.
                if (message != null) {
                    handler.setMessage(message);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 12:
                Function1 onExport = (Function1) third;
                // The export callback runs before the dialog state is cleared, so if it throws,
                // the state keeps its old value.
                onExport.invoke((ExportPerson) second);
                ((MutableState) first).setValue(Boolean.FALSE);
                return unit;
            case 13:
                MutableState textState = (MutableState) first;
                MutableState clearedState = (MutableState) third;
                textState.setValue((String) second);
                clearedState.setValue(null);
                return unit;
            // Stores under the field's key the given person list, combined by hu.D0 with a new
            // PersonEntry.
            case 14:
                ((FormState) first).persons.put(((FormField) third).key, hu.D0((List) second, new PersonEntry(null, null, null, null, null, 63)));
                return unit;
            // Stores the text under the field's key, replacing any earlier value for that key.
            case 15:
                ((FormState) first).text.put(((FormField) third).key, (String) second);
                return unit;
            case 16:
                Composer composer = (Composer) first;
                lr context = (lr) third;
                ga2 table = (ga2) second;
                // Swaps composer state for the call to B and then restores every saved value; the
                // nested try blocks restore them on a normal return and on an exception alike.
                fy changes = composer.M;
                lr previousContext = changes.b;
                try {
                    changes.b = context;
                    ga2 previousTable = composer.G;
                    int[] previousOffsets = composer.o;
                    CompositionLocalMap previousProviders = composer.v;
                    // o and v are null only for the call to B and are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = changes.e;
                        try {
                            // Flag e is forced to false only around B and restored in its own
                            // finally block.
                            changes.e = false;
                            composer.B(null, null);
                        } finally {
                            changes.e = previousFlag;
                        }
                        composer.G = previousTable;
                        composer.o = previousOffsets;
                        composer.v = previousProviders;
                        return unit;
                    } catch (Throwable th) {
                        composer.G = previousTable;
                        composer.o = previousOffsets;
                        composer.v = previousProviders;
                        throw th;
                    }
                } finally {
                    // The context is restored last, after the composer fields.
                    changes.b = previousContext;
                }
            case 17:
                ls0 updater = (ls0) first;
                // Forwards the list and the string to e with the flag set to true.
                updater.e((List) third, (String) second, true);
                return unit;
            case 18:
                Lazy lazyValue = (Lazy) first;
                k71 parent = (k71) third;
                r51 options = (r51) second;
                // Reading the Lazy computes its value on first access and reuses it after that.
                ComposerScope currentValue = (ComposerScope) lazyValue.getValue();
                // Pairs the parent's current range with that value for the new a71.
                c8 combined = new c8((IntRange) parent.e.f.getValue(), currentValue);
                return new a71(parent, currentValue, options, combined);
            case 19:
                Function2 consumer = (Function2) first;
                Ref.ObjectRef wrapper = (Ref.ObjectRef) third;
                rs0 key = (rs0) second;
                ib1 registry = (ib1) wrapper.element;
                ah1 cache = registry.r;
                // The registry's cache is created on first use and stored back, so later calls
                // share it.
                if (cache == null) {
                    long[] emptyGroup = i42.a;
                    cache = new ah1();
                    registry.r = cache;
                }
                // Keeps one gb1 per key: a missing entry is created and stored, an existing one
                // reused, and in both cases its flag f is cleared before the consumer runs.
                Object entry = cache.g(key);
                if (entry == null) {
                    entry = new gb1(registry);
                    cache.n(key, entry);
                }
                gb1 item = (gb1) entry;
                item.f = false;
                consumer.invoke(item, key);
                return unit;
            case 20:
                Function1 onLayout = (Function1) first;
                hl1 field = (hl1) third;
                oz1 changedFlag = (oz1) second;
                l12 layout = hl1.b0;
                // The callback fills the shared layout object first; the result is then compared
                // with the values cached on field.
                onLayout.invoke(layout);
                boolean sameSource = Intrinsics.areEqual(field.O, layout.t);
                boolean flagChanged = field.R != layout.u;
                ae1 measured = layout.t.a(layout.w, layout.z, layout.y);
                layout.C = measured;
                boolean sameBounds = Intrinsics.areEqual(field.Q, measured != null ? measured.w() : null);
                // changedFlag.f records only whether the bounds differ, not the other two changes.
                changedFlag.f = !sameBounds;
                if (!sameSource || flagChanged || !sameBounds) {
                    field.O = layout.t;
                    field.R = layout.u;
                    ae1 latest = layout.C;
                    lz1 fallbackRect = lz1.e;
                    lz1 newBounds;
                    // A null measured result or null bounds fall back to lz1.e.
                    if (latest == null || (newBounds = latest.w()) == null) {
                        newBounds = fallbackRect;
                    }
                    field.Q = newBounds;
                    ae1 latestAgain = layout.C;
                    if (latestAgain != null) {
                        lz1 rawBounds = latestAgain.w();
                        if (rawBounds != null) {
                            // P holds the bounds after conversion by vi.M, or lz1.e when there are
                            // none.
                            yx0 converted = vi.M(rawBounds);
                            fallbackRect = new lz1(converted.a, converted.b, converted.c, converted.d);
                        }
                    }
                    field.P = fallbackRect;
                    // z.G runs only once S is already true, and then only when flag u changed, or
                    // when the flag is on and the source changed.
                    if (field.S && (flagChanged || (field.R && !sameSource))) {
                        field.z.G();
                    }
                }
                // S is set after every call, so the first call never reaches z.G.
                field.S = true;
                return unit;
            case 21:
                MutableState choiceState = (MutableState) first;
                MutableState textInput = (MutableState) third;
                MutableState otherTextInput = (MutableState) second;
                // Resets the choice to null and both text inputs to empty strings.
                choiceState.setValue(null);
                textInput.setValue("");
                otherTextInput.setValue("");
                return unit;
            case 22:
                ap0 anchor = (ap0) first;
                ka2 layoutState = (ka2) third;
                fp1 itemSource = (fp1) second;
                // A non-null anchor first shifts the layout state by the anchor's offset minus t.
                if (anchor != null) {
                    layoutState.a(layoutState.c(anchor) - layoutState.t);
                }
                List leading = ti.r(layoutState, null, layoutState.t, null);
                ux lastLeading = (ux) hu.A0(leading);
                Integer lastKey = lastLeading != null ? lastLeading.b : null;
                List trailing = itemSource.g(lastKey);
                // Re-keys the first trailing entry with the key of the last leading entry.
                if (lastKey != null && !trailing.isEmpty()) {
                    ux head = (ux) hu.r0(trailing);
                    int restSize = trailing.size() - 1;
                    List rest;
                    // rest is the trailing list without its head: empty for one entry, built from
                    // hu.z0 for two, otherwise a copy from index 1, so three entries give a rest
                    // of entries 1 and 2.
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = di.T(hu.z0(trailing));
                    } else {
                        ArrayList restList = new ArrayList(restSize);
                        if (trailing instanceof RandomAccess) {
                            int trailingSize = trailing.size();
                            for (int index = 1; index < trailingSize; index++) {
                                restList.add(trailing.get(index));
                            }
                        } else {
                            Iterator iterator = trailing.listIterator(1);
                            while (iterator.hasNext()) {
                                restList.add(iterator.next());
                            }
                        }
                        rest = restList;
                    }
                    trailing = hu.E0(di.T(new ux(head.a, null, lastKey)), rest);
                }
                // The leading and adjusted trailing entries are combined by hu.E0 and passed with
                // itemSource.i() to the new sx.
                return new sx(hu.E0(leading, trailing), itemSource.i());
            case 23:
                Repository reportViewModel = (Repository) third;
                ServiceReport serviceReport = (ServiceReport) second;
                // Launches the task with the report id and then clears the first state at once,
                // without waiting for the task.
                ad1.B(q6.P(reportViewModel), null, new m40(reportViewModel, serviceReport.serviceReportId, null), 3);
                ((MutableState) first).setValue(null);
                return unit;
            case 24:
                StateHolder2 rectState = (MutableState) first;
                l70 converter = (l70) second;
                u4 positionSource = (u4) third;
                // om2.p gives both coordinates as float bits packed in one long, x in the high 32
                // bits and y in the low 32.
                long packed = om2.p(positionSource);
                float x = converter.z(Float.intBitsToFloat((int) (packed >> 32)));
                // The mask 4294967295L keeps only the low 32 bits, which hold y.
                float y = converter.z(Float.intBitsToFloat((int) (packed & 4294967295L)));
                // Packs both converted floats back into one long, x in the high half.
                long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // The converted offset is applied to the rectangle in the state through a.
                return ((lz1) rectState.getValue()).a(offset);
            // The message holds the tracker's count of remindable events and the given topic, and
            // its target is fixed to "all".
            case 25:
                ((MutableState) first).setValue(new ReminderMessage("all", "Remind the organisers of " + ((TrackerResponse) third).remindable + " event(s) about: " + ((String) second) + "."));
                return unit;
            case 26:
                FormViewModel submitViewModel = (FormViewModel) third;
                String input = (String) second;
                ((MutableState) first).setValue(null);
                // getClass throws on a null input before the form state changes, although the
                // first state has already been cleared.
                input.getClass();
                MutableStateFlow submitState = submitViewModel.uiState;
                FormUiState currentState = (FormUiState) submitState.getValue();
                // A second call while sending does nothing; the reminder task gets only the
                // reminder type.
                if (!currentState.sending) {
                    submitState.setValue(FormUiState.copy$default(currentState, null, null, false, null, false, false, null, true, null, 383));
                    ad1.B(q6.P(submitViewModel), null, new TrackerRemindTask(submitViewModel, input), 3);
                }
                return unit;
            default:
                // Any kind not listed above, including negative bytes, detaches the view: it
                // removes the attach-state listener and removes second from the collection at
                // ud1.v(view).a.
                View view = (View) first;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) third);
                ud1.v(view).a.remove((cn1) second);
                return unit;
        }
    }

    /** invoke() under ContentSlot2's name: the dialog buttons take these clicks as slots. */
    @Override
    public final Object value() {
        return invoke();
    }
}
