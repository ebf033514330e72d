/*
 * Re-runs TicketActionDialogs.showList with the arguments it captured the last time it ran, for
 * when the composition restarts that call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The recompose-scope restart of TicketActionDialogs.showList (kinds 0 and 1: its two exits), run
 * again with the same arguments.
 */
public final class ListRecomposer implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;
    public final byte kind;

    public ListRecomposer(List items, boolean enabled, Function1 onToggle, int changed, byte kind) {
        this.items = items;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes showList execute instead of skipping. The captured flags
        // pass through updateChangedFlags before the rerun.
        TicketActionDialogs.showList(this.items, this.enabled, this.onToggle, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
