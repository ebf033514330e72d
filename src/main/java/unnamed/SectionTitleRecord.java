/*
 * Keeps a title and the caller's changed flags so that a later invoke can redraw the title by
 * calling ItemHost.SectionTitle again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 10: the recompose-scope restart of ItemHost.SectionTitle, run again with the same title.
 */
public final class SectionTitleRecord implements Function2 {
    public final byte kind;
    public final String title;
    public final int changed;

    public SectionTitleRecord(String title, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Before the saved flags go back to the composable, the low bit is set and
        // updateChangedFlags adjusts them, the usual pattern for a restarted call.
        ItemHost.SectionTitle(this.title, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
