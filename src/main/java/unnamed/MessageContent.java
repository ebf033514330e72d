package unnamed;

import ac.srmasc.helpdesk.data.BlockedDate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dialog texts: kind 3 the blocked date the unblock dialog is about (hall, date, slot, reason).
 */
public final class MessageContent implements Function2 {
    public final byte kind;
    public final Object value;

    public MessageContent(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            BlockedDate date = (BlockedDate) this.value;
            StringBuilder text = new StringBuilder();
            text.append(date.hall).append(", ").append(HelpdeskUtil.reorderDate(date.date));
            if (date.slot != null && !date.slot.isEmpty()) {
                text.append(" (").append(date.slot).append(')');
            }
            if (date.reason != null && !date.reason.isEmpty()) {
                text.append(": ").append(date.reason);
            }
            AppBlocks.text(composer, text.toString());
        }
        return Unit.INSTANCE;
    }
}
