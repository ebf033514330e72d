package unnamed;

import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.FeedbackAudience;
import ac.srmasc.helpdesk.data.LabDay;

/**
 * Key selectors of lazy lists: kind 2 a feedback audience's key, kind 25 a lab timetable day's
 * day order.
 */
public final class HelpdeskActivity implements Function1 {
    public final byte kind;

    public HelpdeskActivity(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 2) {
            return ((FeedbackAudience) item).key;
        }
        return Integer.valueOf(((LabDay) item).dayOrder);
    }
}
