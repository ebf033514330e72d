package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState extends BaseNode implements ValueListener {
   public Function1 listener;
   public UiValue value;

   @Override
   public final void setCurrent(UiValue value) {
      // A repeated equal value is ignored. The listener must be non-null before the first change.
      if (!Intrinsics.areEqual(this.value, value)) {
         this.value = value;
         this.listener.invoke(value);
      }
   }

   // As the text field's selection manager (TextFieldSelectionManager), for SelectionGestureHandler:
   // the field's value and where its changes go, whether it is editable, the handle being dragged,
   // the drag so far, the layout the offsets come from and the selection the gesture started with.
   public Value fieldValue = new Value("", 0L, 7);
   public java.util.function.Consumer<Value> onValueChange = v -> this.fieldValue = v;
   public boolean editable = true;
   public final MutableState draggingHandle = new MutableState(null);
   public int focusIndex = -1;
   public TextLayoutHolder layoutHolder;
   public OffsetMapper offsetMapper = new OffsetMapper() {
   };
   public HapticDriver haptics;
   public dk2 previousSelection;
   public dk2 pendingCursor;
   public long dragBeginPosition;
   public long dragTotalDistance;
   public final MutableState currentDragPosition = new MutableState(null);
   public final MutableState handleMode = new MutableState(Mode.None);
   public final MutableState toolbarVisible = new MutableState(Boolean.FALSE);
   public boolean selectionMode;

   public final Value value() {
      return this.fieldValue;
   }

   public final boolean isEditable() {
      return this.editable;
   }

   public final void setDraggingHandle(AnchorType handle) {
      this.draggingHandle.setValue(handle);
   }

   public final void hideMenu() {
      this.toolbarVisible.setValue(Boolean.FALSE);
   }

   /** Selection mode on (the handles may show); showFloatingToolbar also shows the toolbar. */
   public final void enterSelectionMode(boolean showFloatingToolbar) {
      this.selectionMode = true;
      if (showFloatingToolbar) {
         this.toolbarVisible.setValue(Boolean.TRUE);
      }
   }

   public final void setHandleMode(Mode mode) {
      this.handleMode.setValue(mode);
   }

   public final void setCurrentDragPosition(NestedScrollOffsets position) {
      this.currentDragPosition.setValue(position);
   }

   public final NestedScrollOffsets currentDragPosition() {
      return (NestedScrollOffsets) this.currentDragPosition.getValue();
   }

   public final void setToolbarVisible(boolean visible) {
      this.toolbarVisible.setValue(visible);
   }

   /**
    * The selection after the pointer moved to position: at the start of a selection both ends go
    * to the offset there; otherwise the start stays (the gesture's starting selection, else the
    * value's) and the end moves. A changed selection goes to onValueChange (with a haptic tick for
    * a touch); the packed range is returned.
    */
   public final long updateSelection(Value value, long position, boolean isStartOfSelection, boolean isStartHandle,
         HandleType adjustment, boolean isTouchBasedSelection, ChangeReason reason) {
      LayoutResult layout = this.layoutHolder == null ? null : this.layoutHolder.layoutResult();
      if (layout == null) {
         return 0L;
      }
      int offset = this.offsetMapper.mapOffset(layout.offsetAt(position, false));
      long start = this.previousSelection != null ? this.previousSelection.packed : value.selection;
      int startOffset = isStartOfSelection ? offset : (int) (start >> 32);
      long range = Ranges.pack(isStartHandle ? offset : startOffset, isStartHandle ? (int) start : offset);
      if (range != value.selection) {
         if (isTouchBasedSelection && this.haptics != null) {
            this.haptics.perform(9);
         }
         this.onValueChange.accept(SelectionState.createValue(value.annotated, range));
      }
      return range;
   }

   /** Commits the selection a gesture ended with (the field keeps it; the drag state is cleared). */
   public final void finishSelectionChange(dk2 selection) {
      if (selection != null && selection.packed != this.fieldValue.selection) {
         this.onValueChange.accept(SelectionState.createValue(this.fieldValue.annotated, selection.packed));
      }
      this.pendingCursor = null;
   }

   public static Value createValue(StyledText text, long selection) {
      return new Value(text, selection, (dk2) null);
   }
}
