/*
 * Holds the arguments of ItemHost.StatCard so a recompose scope can run it again. Only the
 * two-argument invoke exists, and kind is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 18: the recompose-scope restart of ItemHost.StatCard, run again with the same arguments.
 */
public final class StatCardRecord implements Function2 {
    public final byte kind;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;

    public StatCardRecord(String label, String value, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 forces the rerun to draw, and
        // updateChangedFlags adjusts those flags for the call.
        ItemHost.StatCard(this.label, this.value, this.modifier, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
