/*
 * Captures every argument of one HelpdeskUtil.ContentSection call so the composition can later run
 * the same call again with a new composer. invoke ignores its second argument, builds new changed
 * flags from the stored ones and passes defaults through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * ContentSection's restart (the card again with the same arguments).
 */
public final class ContentSectionRestart implements Function2 {
    public final Modifier modifier;
    public final Object shape;
    public final CollapsibleColors colors;
    public final CollapsibleShape elevation;
    public final Object border;
    public final ContentSlot content;
    /**
     * This holds the changed word as the first call received it; invoke sets bit 0 and then passes
     * the result through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ContentSectionRestart(Modifier modifier, Object shape, CollapsibleColors colors, CollapsibleShape elevation,
            Object border, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HelpdeskUtil.ContentSection(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content,
                (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
