/*
 * Lazy-row item content that draws one clickable chip with a label and a count. The kind indexes
 * both STATUS and LABEL and picks the matching field of counts. The click handler is built during
 * composition from the filter that is current at that pass, then attached to the row through a
 * ClickableElement.
 */
package unnamed;

import ac.srmasc.helpdesk.data.BookingCounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The count chips at the top of the booking list, chosen by kind: 0 pending, 1 approved, 2 denied.
 * Each shows its count and, when tapped, filters the list to that status (tapping the status
 * already chosen shows all again).
 */
public final class StatusCountChip implements Function3 {
    /**
     * STATUS and LABEL are parallel arrays indexed by kind. Kind must be 0, 1 or 2, or the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] STATUS = {"pending", "approved", "denied"};
    private static final String[] LABEL = {"Pending", "Approved", "Denied"};

    public final BookingListViewModel vm;
    public final MutableState state;
    public final BookingCounts counts;
    public final byte kind;

    public StatusCountChip(BookingListViewModel vm, MutableState state, BookingCounts counts, byte kind) {
        this.vm = vm;
        this.state = state;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 or 1 reads the denied count.
        int count = this.kind == 0 ? this.counts.pending : this.kind == 1 ? this.counts.approved : this.counts.denied;
        String status = STATUS[this.kind];
        BookingListViewModel vm = this.vm;
        // The filter is read once per composition. The click compares against this captured value,
        // not the state at the moment of the tap.
        String current = ((BookingListState) this.state.getValue()).status;
        Object onClick = (kotlin.jvm.functions.Function0) () -> {
            // With approved current, tapping the approved chip sets all, while tapping the pending
            // chip sets pending.
            vm.setStatusFilter(status.equals(current) ? "all" : status);
            return Unit.INSTANCE;
        };
        // The key is offset by kind so each of the three chips has its own restart group key.
        c.startRestartGroup(-1164070501 + this.kind);
        ViewNode node = c.beginNode(ViewNode.LAYOUT);
        node.policy = new RowMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(c, Modifier.join(null, new ClickableElement(true, onClick)));
        // Label and count are joined by a space, for example Approved 3.
        TextRenderer.Text(LABEL[this.kind] + " " + count, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        c.endNode();
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
