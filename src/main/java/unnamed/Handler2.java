/*
 * Packs many unrelated zero-argument callbacks into one class. The variant byte, fixed at
 * construction, selects a branch of value(), which casts first and second to that branch's types
 * and acts on them. Most branches perform a side effect and return Unit. The exceptions are branch
 * 2, which returns KeyHandler's result; 9, which returns true; 10, which returns a Pointer or
 * null; 12, which returns an sx; and 13, which returns a LongBox. The constructor accepts any
 * objects, so a mismatch between variant and operand types only surfaces as a ClassCastException
 * when value() runs.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.FormSection;
import ac.srmasc.helpdesk.data.ResetChoice;
import ac.srmasc.helpdesk.data.SubmitResponse;

import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Handler2 implements ContentSlot2 {
    public final byte variant;
    public final Object first;
    public final Object second;

    /**
     * The first constructor argument becomes first and the second becomes second; each branch
     * decides what types they must be.
     */
    public Handler2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ContentSlot2
    public final Object value() {
        Unit unit2 = Unit.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0:
                // Detaches the touch listener and its optional state listener from the
                // AccessibilityManager. The SDK listener is removed only on API level 33 or
                // higher, and only when one was set.
                TouchListener touchListener = (TouchListener) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                accessibilityManager.removeAccessibilityStateChangeListener(touchListener);
                StateChangeListener stateChangeListener = touchListener.stateListener;
                if (stateChangeListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(stateChangeListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    SdkListener sdkListener = touchListener.sdkListener;
                    if (sdkListener != null) {
                        ApiHelper.removeListener(accessibilityManager, ListenerWrapper.wrap(sdkListener));
                    }
                }
                return unit2;
            case 1:
                androidx.activity.result.ActivityResultLauncher listState = (androidx.activity.result.ActivityResultLauncher) obj2;
                ((MutableState) obj).setValue(false);
                listState.launch("*/*");
                return unit2;
            case 2:
                return KeyHandler.handle((KeyHandler) obj2, (KeyEvent) obj);
            case 3:
                DragState dragState = (DragState) obj2;
                DragContext dragContext = (DragContext) obj;
                Delta delta = dragState.x;
                Delta delta2 = dragState.y;
                Float f = dragState.startX;
                Float f2 = dragState.startY;
                // Movement on each axis is the source's current value minus the stored start. An
                // axis with no delta or no stored start counts as 0, so when nothing has a start
                // yet, the block below is skipped.
                float floatValue = delta != null ? f != null ? ((Number) delta.source.value()).floatValue() - f.floatValue() : 0.0f : 0.0f;
                float floatValue2 = (delta2 == null || f2 == null) ? 0.0f : ((Number) delta2.source.value()).floatValue() - f2.floatValue();
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    final int index = dragContext.indexOf(dragState.pointerId);
                    Slot slot = (Slot) dragContext.getSlots().get(dragContext.startKey);
                    if (slot != null) {
                        // An IllegalStateException while positioning one handle is swallowed, so
                        // the other handle, the redraw and the tracking still run.
                        try {
                            Handle startHandle = dragContext.startHandle;
                            if (startHandle != null) {
                                startHandle.info.setBoundsInScreen(dragContext.boundsOf(slot));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    Slot slot2 = (Slot) dragContext.getSlots().get(dragContext.endKey);
                    if (slot2 != null) {
                        try {
                            Handle endHandle = dragContext.endHandle;
                            if (endHandle != null) {
                                endHandle.info.setBoundsInScreen(dragContext.boundsOf(slot2));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    dragContext.host.invalidate();
                    // Trackers and notifyChange run only when the slot at the pointer's index has
                    // a request carrying a UI element.
                    Slot slot3 = (Slot) dragContext.getSlots().get(index);
                    if (slot3 != null) {
                        Request request = slot3.request;
                        if (request != null) {
                            UiElement ui = request.ui;
                            if (ui != null) {
                                if (delta != null) {
                                    dragContext.startTracker.track(index, delta);
                                }
                                if (delta2 != null) {
                                    dragContext.endTracker.track(index, delta2);
                                }
                                dragContext.notifyChange(ui);
                            }
                        }
                    }
                }
                // Stores the current values as the new starts even when nothing moved, so each
                // call measures only movement since the previous call. For example, start 10 and
                // source 14 move by 4, and a next call with source 15 moves by 1.
                if (delta != null) {
                    dragState.startX = (Float) delta.source.value();
                }
                if (delta2 != null) {
                    dragState.startY = (Float) delta2.source.value();
                }
                return unit2;
            case 4:
                ((Ref.ObjectRef) obj2).element = ((ContentSlot2) obj).value();
                return unit2;
            case 5:
                ((or) obj2).s(obj);
                return unit2;
            case 6:
                ((Holder) obj2).slot = (ContentSlot2) obj;
                return unit2;
            case 7:
                MeasureNode measureNode = (MeasureNode) obj2;
                z31 layoutNode = (z31) obj;
                // Recomputes the layout through the node's strategy, using layoutNode.f.d(), the
                // layout direction and the node itself, and replaces the cached result.
                measureNode.cachedLayout = measureNode.layoutStrategy.measure(layoutNode.f.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit2;
            case 8:
                Value value = (Value) obj2;
                MutableState mutableState = (MutableState) obj;
                // Writes the new value only when primary or secondary differs by equals from the
                // stored one. An equal value leaves the existing state object in place.
                if (!Intrinsics.areEqual(value.primary, ((Value) mutableState.getValue()).primary) || !Intrinsics.areEqual(value.secondary, ((Value) mutableState.getValue()).secondary)) {
                    mutableState.setValue(value);
                }
                return unit2;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                SyncRepository syncRepository = (SyncRepository) obj;
                // Starts the sync task on the given scope without waiting for it and reports true
                // at once.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(syncRepository, null, (byte) 0));
                return Boolean.TRUE;
            case 10:
                ContentSlot2 contentSlot = (ContentSlot2) obj2;
                Pointer2 pointerHolder = (Pointer2) obj;
                Pointer pointer;
                // A non-null pointer from the supplied slot wins. Otherwise a pointer is created
                // from the holder's token when its config is enabled, and null is returned when
                // the config is disabled.
                if (contentSlot != null) {
                    pointer = (Pointer) contentSlot.value();
                    if (pointer != null) {
                        return pointer;
                    }
                }
                if (!pointerHolder.getConfig().enabled) {
                    pointerHolder = null;
                }
                pointer = pointerHolder != null ? ProgressRouter.create(0L, CoroutineContextUtils.unwrap(pointerHolder.token)) : null;
                return pointer;
            case 11:
                fq drawNode = (fq) obj2;
                DrawListener drawListener = (DrawListener) obj;
                drawNode.v.g(drawListener);
                return unit2;
            case 12:
                Composer composer = ((ComposerHolder) obj2).composer;
                SlotTable slotTable = composer.c_2;
                ga2 reader = slotTable.c();
                Location location = null;
                // find the first group, or slot within a group, holding the target (directly or wrapped)
                try {
                    search:
                    for (int group = 0; group < slotTable.g; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            Object wrapped = node instanceof WrappedValue ? ((WrappedValue) node).value : null;
                            if (node == obj || wrapped == obj) {
                                location = new Location(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = ja2.d(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's entry at index next*5+4 of the group
                        // array, or reader.e for the last group, minus this group's start. For
                        // example, start 10 and a next entry of 13 give 3 slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader.h(group, slotIndex);
                            Object wrappedSlot = slotValue instanceof WrappedValue ? ((WrappedValue) slotValue).value : null;
                            if (slotValue == obj || wrappedSlot == obj) {
                                location = new Location(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so a lookup that throws still releases it;
                    // the collection step below opens its own reader under the same rule.
                    reader.c();
                }
                // With no match, the result carries an empty child list alongside composer.C.
                List children = emptyList;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.value;
                    ga2 reader2 = slotTable.c();
                    ArrayList collected;
                    try {
                        collected = DialogRouter.collect(reader2, foundGroup, foundSlot);
                    } finally {
                        reader2.c();
                    }
                    // Entries collected around the match come first, followed by those from
                    // composer.D().
                    children = kotlin.collections.CollectionsKt.plus(collected, (Iterable) composer.D());
                }
                return new sx(children, composer.C);
            case 13:
                // Reads the key produced by the slot through the reader and boxes the unwrapped
                // long.
                long j = DialogRouter.unwrapLong(((Reader) obj2).read((Key) ((ContentSlot2) obj).value()));
                return new LongBox(j);
            case 14:
                ((Tracker) obj2).listeners.add((Function0) obj);
                return unit2;
            case 15:
                ((Navigator) obj2).navigateTo((SessionState) obj, false);
                return unit2;
            case 16:
                ((Printer) obj2).print((String) obj);
                return unit2;
            case 17:
                Controller controller = (Controller) obj2;
                ((MutableState) obj).setValue(null);
                MutableState syncJob = controller.job;
                // Clears the passed state, then replaces the controller's view state with a
                // copy$default copy built from the given arguments and mask.
                syncJob.setValue(ViewState.copy$default((ViewState) syncJob.getValue(), null, false, null, false, null, null, 47));
                return unit2;
            case 18:
                MutableState mutableState2 = (MutableState) obj2;
                MutableState mutableState3 = (MutableState) obj;
                mutableState2.setValue(null);
                // Resets one state to null and the other to the empty string.
                mutableState3.setValue("");
                return unit2;
            case 19:
                ((Function2) obj2).invoke((String) obj, null);
                return unit2;
            case 20:
                DetailsController controller2 = (DetailsController) obj2;
                ((MutableState) obj).setValue(null);
                MutableState detailsState = controller2.job;
                // Same pattern as variant 17, applied to the details controller's ViewState2 with
                // its own arguments and mask.
                detailsState.setValue(ViewState2.copy$default((ViewState2) detailsState.getValue(), null, false, null, false, null, null, false, null, 239));
                return unit2;
            case 21:
                ((Ref.ObjectRef) obj2).element = HelpdeskUtil.readCompositionLocal((FocusTracker) obj, Placement.DEFAULT);
                return unit2;
            case 22:
                ((Ref.ObjectRef) obj2).element = ((ToggleHolder) obj).resolve();
                return unit2;
            case 23:
                ((Ref.ObjectRef) obj2).element = HelpdeskUtil.readCompositionLocal((ToggleState) obj, Placement.DEFAULT);
                return unit2;
            case 24:
                ((EmailViewModel) obj2).submit((String) ((MutableState) obj).getValue(), null);
                return unit2;
            case 25:
                EmailViewModel emailViewModel = (EmailViewModel) obj2;
                ResetChoice resetChoice = (ResetChoice) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateHolder2 = emailViewModel.state;
                UiState uiState = (UiState) stateHolder2.getValue();
                int id = resetChoice.id;
                // Stores the chosen reset id in the state first, then submits with the identifier
                // read back from the updated state and that same id.
                stateHolder2.setValue(UiState.copy(uiState, null, null, null, null, id, false, null, null, 239));
                emailViewModel.submit(((UiState) stateHolder2.getValue()).identifier, id);
                return unit2;
            case 26:
                EmailViewModel emailViewModel2 = (EmailViewModel) obj2;
                StateHolder2 stateHolder22 = (StateHolder2) obj;
                // Resubmits using the identifier and userId already held in the state.
                emailViewModel2.submit(((UiState) stateHolder22.getValue()).identifier, ((UiState) stateHolder22.getValue()).userId);
                return unit2;
            case 27:
                ((FormState) obj2).file.remove(((FormField) obj).key);
                return unit2;
            case 28:
                ((Function1) obj2).invoke((SubmitResponse) obj);
                return unit2;
            default:
                // Validates the loaded form against the form state and either records error
                // messages or starts submission.
                RequestsViewModel requestsViewModel = (RequestsViewModel) obj2;
                FormState formState = (FormState) obj;
                SwitchFunction switchFunction = new SwitchFunction((byte) 13);
                kotlinx.coroutines.flow.MutableStateFlow stateHolder23 = requestsViewModel.mutableState;
                FormDef formDef = ((UiState5) stateHolder23.getValue()).form;
                // Nothing happens when no form is loaded or the state's submitting flag is set.
                if (formDef != null && !((UiState5) stateHolder23.getValue()).submitting) {
                    ArrayList fields = new ArrayList();
                    // Flattens every section's fields in section order, then keeps only those that
                    // are both visible in the form state and required.
                    for (FormSection formSection : (List<FormSection>) formDef.sections) {
                        kotlin.collections.CollectionsKt.addAll(fields, formSection.fields);
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : fields) {
                        FormField formField = (FormField) obj3;
                        if (formState.isVisible(formField) && formField.required) {
                            arrayList.add(formField);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        FormField formField2 = (FormField) obj4;
                        String str = formField2.type;
                        String str2 = formField2.key;
                        boolean filled;
                        // Per-type fill rules: "persons" needs a first entry with a non-blank
                        // name, "file" any stored entry, "info" always counts as filled, "multi" a
                        // non-empty collection, and any other type non-blank text.
                        switch (str) {
                            case "persons":
                                List persons = (List) formState.persons.get(str2);
                                PersonEntry firstPerson = persons != null ? (PersonEntry) kotlin.collections.CollectionsKt.firstOrNull(persons) : null;
                                filled = firstPerson != null && firstPerson.name != null && !kotlin.text.StringsKt.isBlank(firstPerson.name);
                                break;
                            case "file":
                                filled = formState.file.get(str2) != null;
                                break;
                            case "info":
                                filled = true;
                                break;
                            case "multi":
                                Collection collection = (Collection) formState.multi.get(str2);
                                filled = collection != null && !collection.isEmpty();
                                break;
                            default:
                                CharSequence text = (CharSequence) formState.text.get(str2);
                                filled = text != null && !kotlin.text.StringsKt.isBlank(text);
                                break;
                        }
                        // An unfilled field yields "<label> is required."; for example, a blank
                        // required text field labelled Title yields "Title is required.".
                        String str3 = filled ? null : formField2.label + " is required.";
                        if (str3 != null) {
                            arrayList2.add(str3);
                        }
                    }
                    // If there are any messages, the error list is stored through copy with false.
                    // With none, copy gets true and an empty list, and then the submit task is
                    // launched on the view-model scope with the form, its state and a
                    // SwitchFunction of variant 13.
                    if (!arrayList2.isEmpty()) {
                        stateHolder23.setValue(UiState5.copy((UiState5) stateHolder23.getValue(), false, arrayList2, null, 47));
                    } else {
                        stateHolder23.setValue(UiState5.copy((UiState5) stateHolder23.getValue(), true, emptyList, null, 39));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(requestsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HelpdeskActionTask(requestsViewModel, formDef, formState, switchFunction, null, (byte) 12));
                    }
                }
                return unit2;
        }
    }
}
