/*
 * Lets one class stand in for several two-argument lambdas. The constructor picks which one: a
 * byte constructor sets a kind, and the int constructor marks the instance as the nav root's
 * restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One class backs several two-argument lambdas. Made with an int, it recomposes the nav root with
 * those changed flags. Kind 13 adds an element to the accumulated context (the step of
 * CoroutineContext.plus); kind 26 saves the nav controller's back stack (the saver's save).
 */
public final class SharedLambda implements Function2 {
    public final byte kind;
    public final int changed;

    public SharedLambda(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SharedLambda(int changed) {
        // Setting kind to -1 sends every call to the default branch. Calls must pass an int to
        // reach this constructor; a byte cast selects the other one.
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 13:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 26:
                // The first argument, the saver's scope, is ignored.
                return ((MessageHub) second).saveState();
            default:
                // Any other kind also arrives here, including byte kinds besides 13 and 26, and
                // those run with changed 0, giving flags 1.
                ViUtils.HelpdeskNavRoot(ComposeNodeHelper.changedFlags(this.changed | 1), (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
