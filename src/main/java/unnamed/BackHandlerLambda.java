/*
 * Keeps the enabled flag, the callback and the changed flags of one SystemBackHandler call, so the
 * composer can rerun it on restart, passing the flags with bit 0 set through changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SystemBackHandler with the arguments and changed flags it was called with.
 */
public final class BackHandlerLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public BackHandlerLambda(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ViUtils.SystemBackHandler(enabled, onBack, (Composer) composer, ComposeNodeHelper.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
