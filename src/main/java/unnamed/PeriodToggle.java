/*
 * Toggles one lab period's number in the captured snapshot state list, adding it when absent and
 * removing it when present.
 */
package unnamed;

import ac.srmasc.helpdesk.data.LabPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 8: a lab period chip's tap: the period's number joins the selected periods, or leaves them
 * when it is already there.
 */
public final class PeriodToggle implements Function0, ContentSlot2 {
    public final SnapshotStateList selected;
    public final LabPeriod period;
    public final byte kind;

    public PeriodToggle(SnapshotStateList selected, LabPeriod period, byte kind) {
        this.selected = selected;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer n = this.period.n;
        // remove returns whether an element was removed, so one call both tests for the number and
        // removes it. Because the number is a boxed Integer, this removes by value, not by index.
        if (!this.selected.remove(n)) {
            this.selected.add(n);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
