/*
 * Captures one card and its modifier so that ItemHost.MenuItemCard can be rerun for that card
 * alone, without recomposing the whole menu.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 20: the recompose-scope restart of ItemHost.MenuItemCard, run again with the same card.
 */
public final class MenuRecord implements Function2 {
    public final byte kind;
    public final int changed;
    public final MenuRow item;
    public final Modifier modifier;

    public MenuRecord(byte kind, int changed, MenuRow item, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, so the rerun is forced rather than skipped.
        ItemHost.MenuItemCard(this.item, this.modifier, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
