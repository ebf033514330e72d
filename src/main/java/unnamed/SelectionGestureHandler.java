/*
 * Drives drag selection on a text field's SelectionState through ProgressListener callbacks.
 * onStart begins a gesture: it selects at the press point when that point is on text, or otherwise
 * places a collapsed cursor. onSeek adds each delta to the drag distance and extends the selection
 * from the begin position stored by onStart. onStop and onCancel both call finishGesture, which
 * restores handles and the toolbar and commits when pendingCommit holds. lastRange, pendingCommit
 * and handleType carry state across these calls.
 */
package unnamed;

public final class SelectionGestureHandler implements ProgressListener {
    /**
     * Range from the latest selection update in this gesture, or null. finishGesture uses it,
     * falling back to the current value's selection, to choose cursor or selection mode.
     */
    public dk2 lastRange;
    public final SelectionState state;
    /**
     * Set to true only in the constructor and onStart. It is cleared when a press lands off text
     * or a drag moves the range away from previousSelection.
     */
    public boolean pendingCommit;
    public HandleType handleType;

    public SelectionGestureHandler(SelectionState state) {
        this.state = state;
        pendingCommit = true;
        handleType = HandleKinds.DEFAULT;
    }

    @Override
    public final void onStop() {
        finishGesture();
    }

    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onStart(long position, HandleType type) {
        SelectionState state = this.state;
        // A gesture starts only on an editable field with no handle being dragged. Setting
        // SelectionEnd as the dragging handle blocks another start until finishGesture clears it.
        if (state.isEditable() && (AnchorType) state.draggingHandle.getValue() == null) {
            state.setDraggingHandle(AnchorType.SelectionEnd);
            state.focusIndex = -1;
            pendingCommit = true;
            this.lastRange = null;
            this.handleType = type;
            state.hideMenu();
            TextLayoutHolder holder = state.layoutHolder;
            LayoutResult layout;
            if (holder != null && (layout = holder.layoutResult()) != null && layout.isOnText(position)) {
                // Empty text returns here, after the dragging handle is set but before the handle
                // mode and drag origin are set.
                if (state.value().annotated.text.length() == 0) {
                    return;
                }
                state.enterSelectionMode(false);
                // The selection is recomputed from a copy of the current value with dk2.ZERO as
                // its selection. The result is stored as both previousSelection and lastRange.
                long range = state.updateSelection(Value.copy(state.value(), null, dk2.ZERO, 5), position, true, false, this.handleType, true, new ChangeReason(0));
                state.previousSelection = new dk2(range);
                this.lastRange = new dk2(range);
            } else {
                // Pressed outside the text: place a collapsed cursor at the nearest offset
                TextLayoutHolder cursorHolder = state.layoutHolder;
                if (cursorHolder != null) {
                    LayoutResult cursorLayout = cursorHolder.layoutResult();
                    if (cursorLayout != null) {
                        int rawOffset = cursorLayout.offsetAt(position, true);
                        // The raw layout offset is mapped through offsetMapper and then packed as
                        // a collapsed range, (offset, offset).
                        int offset = state.offsetMapper.mapOffset(rawOffset);
                        Value newValue = SelectionState.createValue(state.value().annotated, Ranges.pack(offset, offset));
                        state.enterSelectionMode(false);
                        HapticDriver haptics = state.haptics;
                        if (haptics != null) {
                            ((HapticDriver) haptics).perform(0);
                        }
                        state.onValueChange.accept(newValue);
                        long cursor = newValue.selection;
                        state.pendingCursor = new dk2(cursor);
                    }
                }
                // A press off the text never commits at finish, even when no layout was available
                // and no cursor was placed.
                pendingCommit = false;
            }
            state.setHandleMode(Mode.None);
            // The drag origin is stored and the total distance reset; onSeek measures the current
            // position as this origin plus the accumulated deltas.
            state.dragBeginPosition = position;
            state.setCurrentDragPosition(new NestedScrollOffsets(position));
            state.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onSeek(long delta) {
        SelectionState state = this.state;
        // Non-editable or empty text is ignored entirely, including the toolbar hide at the end.
        if (state.isEditable() && state.value().annotated.text.length() != 0) {
            state.dragTotalDistance = NestedScrollOffsets.plus(state.dragTotalDistance, delta);
            TextLayoutHolder holder = state.layoutHolder;
            if (holder != null) {
                LayoutResult layout = holder.layoutResult();
                if (layout != null) {
                    long current = NestedScrollOffsets.plus(state.dragBeginPosition, state.dragTotalDistance);
                    state.setCurrentDragPosition(new NestedScrollOffsets(current));
                    long range;
                    compute: {
                        // This branch applies only with no previousSelection and a drag position
                        // off the text. Handle type is DEFAULT when start and end map to the same
                        // offset, and ALTERNATE otherwise.
                        if (state.previousSelection == null) {
                            NestedScrollOffsets dragPosition = state.currentDragPosition();
                            if (!layout.isOnText(dragPosition.packed)) {
                                int startOffset = state.offsetMapper.mapOffset(layout.offsetAt(state.dragBeginPosition, true));
                                OffsetMapper mapper = state.offsetMapper;
                                NestedScrollOffsets endPosition = state.currentDragPosition();
                                HandleType type = startOffset == mapper.mapOffset(layout.offsetAt(endPosition.packed, true)) ? HandleKinds.DEFAULT : HandleKinds.ALTERNATE;
                                Value value = state.value();
                                NestedScrollOffsets target = state.currentDragPosition();
                                range = state.updateSelection(value, target.packed, false, false, type, true, new ChangeReason(9));
                                break compute;
                            }
                        }
                        dk2 previous = state.previousSelection;
                        // The start offset is the high 32 bits of previousSelection when one
                        // exists, else the layout offset at the drag origin. With no previous
                        // selection and equal offsets, the method returns early. That leaves
                        // lastRange, pendingCommit and the toolbar untouched.
                        int startOffset = previous != null ? (int) (previous.packed >> 32) : layout.offsetAt(state.dragBeginPosition, false);
                        NestedScrollOffsets dragPosition = state.currentDragPosition();
                        int endOffset = layout.offsetAt(dragPosition.packed, false);
                        if (state.previousSelection == null && startOffset == endOffset) {
                            return;
                        }
                        Value value = state.value();
                        NestedScrollOffsets target = state.currentDragPosition();
                        range = state.updateSelection(value, target.packed, false, false, this.handleType, true, new ChangeReason(9));
                    }
                    this.lastRange = new dk2(range);
                    // Any range that differs from previousSelection cancels the commit for the
                    // rest of this gesture.
                    if (!dk2.matches(range, state.previousSelection)) {
                        pendingCommit = false;
                    }
                }
            }
            state.setToolbarVisible(false);
        }
    }

    public final void finishGesture() {
        SelectionState state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        this.handleType = HandleKinds.DEFAULT;
        boolean visible = true;
        state.setToolbarVisible(true);
        dk2 range = this.lastRange;
        // Cursor mode is chosen when the range is collapsed and Selection mode otherwise. The
        // range comes from lastRange, or from the value's selection when no update happened.
        boolean collapsed = dk2.isCollapsed(range != null ? range.packed : state.value().selection);
        state.setHandleMode(collapsed ? Mode.Cursor : Mode.Selection);
        TextLayoutHolder startHolder = state.layoutHolder;
        if (startHolder != null) {
            boolean show = !collapsed && ErrorRouter.isHandleVisible(state, true);
            startHolder.showStartHandle.setValue(show);
        }
        TextLayoutHolder endHolder = state.layoutHolder;
        if (endHolder != null) {
            boolean show = !collapsed && ErrorRouter.isHandleVisible(state, false);
            endHolder.showEndHandle.setValue(show);
        }
        TextLayoutHolder cursorHolder = state.layoutHolder;
        if (cursorHolder != null) {
            // The cursor handle is shown only when the range is collapsed and
            // isHandleVisible(state, true) holds; the start and end handles need a non-collapsed
            // range.
            boolean show = !collapsed || !ErrorRouter.isHandleVisible(state, true) ? false : visible;
            cursorHolder.showCursorHandle.setValue(show);
        }
        // Commits previousSelection only when pendingCommit survived the gesture;
        // previousSelection is cleared either way.
        if (pendingCommit) {
            state.finishSelectionChange(state.previousSelection);
        }
        state.previousSelection = null;
    }

    @Override
    public final void onCancel() {
        finishGesture();
    }


    // The timed-operation side of ProgressListener: a selection drag has no start without a
    // position and no timed progress.
    @Override
    public final void onStart() {}

    @Override
    public final void onProgress(long time, ThrowHelpers event) {}
}
