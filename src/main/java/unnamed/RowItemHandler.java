/*
 * Click handler: value changes the selection in a fixed order, and invoke delegates to it. Both
 * selection states are written before the callback runs, so onSelect already sees the new lab in
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ac.srmasc.helpdesk.data.LabRef;

/**
 * Click of a lab chip (LabPanelContent kind 2): the lab becomes the selected one (its ref and id),
 * the periods picked for a request on the former lab are dropped, and the callback is told.
 */
public final class RowItemHandler implements Function0, ContentSlot2 {
    public final byte kind;
    public final LabRef lab;
    public final SnapshotStateList request;
    public final LabSelectCallback onSelect;
    public final MutableState selectedRef;
    public final MutableState selectedId;

    public RowItemHandler(LabRef lab, SnapshotStateList request, LabSelectCallback onSelect, MutableState selectedRef,
                          MutableState selectedId, byte kind) {
        this.kind = kind;
        this.lab = lab;
        this.request = request;
        this.onSelect = onSelect;
        this.selectedRef = selectedRef;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // The ref and the id are written together, so they always name the same lab after a click.
        this.selectedRef.setValue(this.lab);
        this.selectedId.setValue(this.lab.id);
        // Cleared on every click, even when the clicked lab is already the selected one.
        this.request.clear();
        this.onSelect.onSelect(this.lab);
        return Unit.INSTANCE;
    }
}
