/*
 * Immutable data for one dashboard card, built per row and passed to MenuItemCard; MenuContent
 * also keys each card's group by its title.
 */
package unnamed;

/**
 * One card of the dashboard menu: icon, accent color, title, subtitle, an optional count badge
 * and the click callback.
 */
public final class MenuRow {
    public final ImageVector icon;
    /**
     * The accent color is held as a packed long value rather than as an object.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final ContentSlot2 onClick;

    public MenuRow(ImageVector icon, long color, String title, String subtitle, Integer count, ContentSlot2 onClick) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
    }
}
