/*
 * Adapts a stored composable call to a two-argument function. invoke casts the first argument to
 * Composer, derives the call flags from the stored priority, and passes the four captured values
 * with them to ComposableLambdas.render.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final boolean enabled;
    public final Function1 source;
    public final Modifier target;
    public final ContentSlot callback;
    public final short priority;

    public ActionInvoker(boolean enabled, Function1 source, Modifier target, ContentSlot callback, int priority) {
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.callback = callback;
        // The short cast keeps only the low 16 bits, so a priority of 65537 is stored as 1.
        this.priority = (short)priority;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)changedObj).getClass();
        // Bit 0 is forced on before updateFlags, so a stored priority of 6 is passed in as 7.
        int callback = ComposeNodeHelper.updateFlags(this.priority | 1);
        ComposableLambdas.render(this.enabled, this.source, this.target, this.callback, composer, callback);
        return Unit.INSTANCE;
    }
}
