/*
 * A click handler that passes name to target when target is a one-argument function; invoke and
 * value do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 16: an action page's retry: the target is asked again for the named action (when it takes one). */
public final class TwoArgAction implements Function0, ContentSlot2 {
    public final Object target;
    public final Object name;
    public final byte kind;

    public TwoArgAction(Object target, Object name, byte kind) {
        this.target = target;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A target that is not a Function1 makes the click do nothing, with no error.
        if (this.target instanceof Function1) {
            ((Function1) this.target).invoke(this.name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
