/*
 * Holds a key and a MutableState and, whichever entry point is called (no argument, one argument,
 * or ContentSlot2's value), writes that key into the state and returns Unit, so one object can
 * serve as a plain click handler or as a checked-change callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one status filter box (ComposeSectionLambda): the state takes the box's key. */
public final class FilterSetter implements Function0, Function1, ContentSlot2 {
    public final byte kind;
    public final String key;
    public final MutableState state;

    public FilterSetter(String key, MutableState state, byte kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked argument is ignored, so ticking or unticking the box both leave the state
        // equal to this key.
        return value();
    }

    @Override
    public final Object value() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
