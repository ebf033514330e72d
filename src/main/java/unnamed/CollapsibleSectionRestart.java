/*
 * Captures every argument of a CollapsibleSection call so the same call can be made again later
 * with a composer. invoke ignores its second argument and repeats the call with the stored values,
 * changing only the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 1: CollapsibleSection's restart (the clickable card again with the same arguments).
 */
public final class CollapsibleSectionRestart implements Function2 {
    public final byte kind;
    public final Object onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object shape;
    public final CollapsibleColors colors;
    public final CollapsibleShape elevation;
    public final Object border;
    public final Node interactionSource;
    public final ContentSlot content;
    public final int changed;
    /**
     * Passed back unchanged as the last argument of the repeated call.
     */
    public final int defaults;

    public CollapsibleSectionRestart(Object onClick, Modifier modifier, boolean enabled, Object shape, CollapsibleColors colors,
            CollapsibleShape elevation, Object border, Node interactionSource, ContentSlot content, int changed,
            int defaults, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags runs. For example, a
        // stored changed of 6 goes in as 7.
        HelpdeskUtil.CollapsibleSection(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation,
                this.border, this.interactionSource, this.content, (Composer) composer,
                ComposeNodeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
