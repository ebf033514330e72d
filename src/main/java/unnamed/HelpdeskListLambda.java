/*
 * Composes the confirm button of the delete dialog. A tap first clears dialogItems, then launches
 * a DeleteMessagesTask in scope. The task gets the account list fixed at construction, every state
 * the reload writes (loading, error, filter, query and items), and the selection to clear.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The delete-accounts dialog's confirm button: closes the dialog and launches DeleteMessagesTask
 * for the listed accounts, which reports the reply, clears the selection and reloads the list.
 */
public final class HelpdeskListLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState dialogItems;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState filter;
    public final MutableState query;
    public final MutableState items;
    public final MessageRepository messages;
    public final SnapshotStateList selection;
    public final HelpdeskApp app;
    public final List accounts;

    public HelpdeskListLambda(CoroutineScope scope, MutableState dialogItems, MutableState loading, MutableState error,
            MutableState filter, MutableState query, MutableState items, MessageRepository messages,
            SnapshotStateList selection, HelpdeskApp app, List accounts) {
        this.scope = scope;
        this.dialogItems = dialogItems;
        this.loading = loading;
        this.error = error;
        this.filter = filter;
        this.query = query;
        this.items = items;
        this.messages = messages;
        this.selection = selection;
        this.app = app;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips when shouldExecute allows it; a value of 2 in the low two bits is the only case
        // that permits skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.button(composer, "Delete", true, (ContentSlot2) () -> {
            // Cleared before the launch, so the dialog closes on this tap without waiting for the
            // deletion.
            this.dialogItems.setValue(null);
            // Launched in the given scope with the default start, so the task lives as long as
            // that scope rather than this composition. It gets accounts rather than the current
            // selection, so the accounts it deletes are those the dialog was opened with.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DeleteMessagesTask(this.accounts, this.app, this.messages, this.selection, this.scope, this.loading,
                            this.error, this.filter, this.query, this.items));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
