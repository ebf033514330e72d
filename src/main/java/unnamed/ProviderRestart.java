/*
 * Keeps ContentWithLocal's modifier, local key, content slot and changed flags, so the recompose
 * scope can call it again with the same arguments when it is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 1: ContentWithLocal's restart (the function again with the same arguments).
 */
public final class ProviderRestart implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final LocalKey local;
    public final ContentSlot content;
    public final int changed;

    public ProviderRestart(Modifier modifier, LocalKey local, ContentSlot content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 set on the saved flags marks the call as forced, so the restarted ContentWithLocal
        // runs rather than skips; updateChangedFlags adjusts the rest of the bits for the restart.
        HelpdeskUtil.ContentWithLocal(this.modifier, this.local, this.content, (Composer) composer,
                ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
