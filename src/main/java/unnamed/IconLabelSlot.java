/*
 * Draws a fixed icon with its accessibility text whenever a slot calls it. The changed flags are
 * never read, so the icon is drawn on every call rather than skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon as a slot's content (composer, changed), described by its text for accessibility. */
public final class IconLabelSlot implements Function2 {
    public final ImageVector icon;
    public final String description;

    public IconLabelSlot(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconRenderer.draw(this.icon, this.description, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
