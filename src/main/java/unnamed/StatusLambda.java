/*
 * Click callback that sets the lab actions' mode. invoke delegates to value, so the object works
 * as a Function0 or a content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 5 and 6: the lab timetable's mode chips: "current" (kind 5) or "fixed" (kind 6) is
 * chosen.
 */
public final class StatusLambda implements Function0, ContentSlot2 {
    public final LabActions actions;
    public final byte kind;

    public StatusLambda(LabActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Only kind 5 gives current. Every other kind gives fixed.
        this.actions.setMode(this.kind == 5 ? "current" : "fixed");
        return Unit.INSTANCE;
    }
}
