package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the content of an icon row: the icon (an IMAGE node described by its spec).
 */
public final class IconRow implements kotlin.jvm.functions.Function2 {
    public final IconSpec icon;
    public final boolean enabled;

    public IconRow(IconSpec icon, Colors colors, boolean enabled) {
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-596940007);
        ViewNode node = c.beginNode(ViewNode.IMAGE);
        node.description = icon == null ? null : icon.description;
        node.enabled = enabled;
        c.endNode();
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
