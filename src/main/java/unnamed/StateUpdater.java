/*
 * Click and checkbox callback that writes a phase string into a state. All three entry points go
 * to value, so one object serves a plain click and a Function1 change handler alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the quiz phase boxes (ComposeSectionLambda): kind 17 selects "pre", kind 18 "post".
 * As a checkbox callback the checked value is ignored: a click always selects its phase.
 */
public final class StateUpdater implements Function0, Function1, ContentSlot2 {
    public final byte kind;
    public final MutableState state;

    public StateUpdater(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object invoke(Object checked) {
        return value();
    }

    @Override
    public final Object value() {
        // Only kind 17 gives pre. Every other kind gives post, not just 18.
        this.state.setValue(this.kind == 17 ? "pre" : "post");
        return Unit.INSTANCE;
    }
}
