/*
 * Shows the message repository's snackbar host as a two-argument composable. kind is stored but
 * not read in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 1: a screen's snackbar host, showing the message repository's current message.
 */
public final class SnackbarContent implements Function2 {
    public final byte kind;
    public final MessageRepository messages;

    public SnackbarContent(MessageRepository messages, byte kind) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips drawing when no change bit is set and the composer allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passes null as the host's second argument, so the host is given no value for it.
        MessageRepository.host(this.messages, null, composer);
        return Unit.INSTANCE;
    }
}
