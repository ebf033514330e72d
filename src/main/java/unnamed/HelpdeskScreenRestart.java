/*
 * Restart lambda the composer keeps for a HelpdeskScreen call: invoking it calls HelpdeskScreen
 * again with the stored onBack and onAdd callbacks and the stored changed flags, using the
 * composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0: the recompose-scope restart of HelpdeskUtil.HelpdeskScreen (blocked dates), run again
 * with the same callbacks.
 */
public final class HelpdeskScreenRestart implements Function2 {
    public final ContentSlot2 onBack;
    public final ContentSlot2 onAdd;
    public final int changed;
    public final byte kind;

    public HelpdeskScreenRestart(ContentSlot2 onBack, ContentSlot2 onAdd, int changed, byte kind) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags, so the rerun is treated as forced rather
        // than skipped.
        HelpdeskUtil.HelpdeskScreen(this.onBack, this.onAdd, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
