package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon as a slot's content (composer, changed), described by its text for accessibility. */
<<<<<<<< HEAD:src/main/java/unnamed/IconLabelSlot.java
public final class IconLabelSlot implements Function2 {
    public final ImageVector icon;
    public final String description;

    public IconLabelSlot(ImageVector icon, String description) {
========
public final class IconLabel implements Function2 {
    public final ImageVector icon;
    public final String description;

    public IconLabel(ImageVector icon, String description) {
>>>>>>>> w4-H:src/main/java/unnamed/IconLabel.java
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconRenderer.draw(this.icon, this.description, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
