package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.BlockedDate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The unblock dialog's confirm button: unblocks the date (ScreenAction: closes the dialog, calls
 * the server, shows its reply and reloads the blocked dates).
 */
public final class BlockedDateConfirmContent implements Function2 {
    public final CoroutineScope scope;
    public final MutableState blockedDateState;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;
    public final MessageRepository messages;
    public final HelpdeskApp app;
    public final BlockedDate date;

    public BlockedDateConfirmContent(CoroutineScope scope, MutableState blockedDateState, MutableState loading, MutableState error,
            MutableState result, MessageRepository messages, HelpdeskApp app, BlockedDate date) {
        this.scope = scope;
        this.blockedDateState = blockedDateState;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.messages = messages;
        this.app = app;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.button(composer, "Unblock", true, new ScreenAction(this.scope, this.result, this.error, this.loading,
                this.blockedDateState, this.messages, this.app, this.date));
        return Unit.INSTANCE;
    }
}
