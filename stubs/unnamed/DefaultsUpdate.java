package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI toolkit: the recompose-scope block of ComposeDefaults.provideDefaults
 * (Spacer, kind 0): runs it again with the same modifier.
 */
public final class DefaultsUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public DefaultsUpdate(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeDefaults.provideDefaults(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
