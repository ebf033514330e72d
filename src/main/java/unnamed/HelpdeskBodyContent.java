/*
 * Composes the blocked-dates body from shared MutableStates written by the screen's loaders:
 * loading, error and result, plus blockedDateState, which the rows write to ask for the unblock
 * dialog. Each composition reads result and error once, outside the column, and picks exactly one
 * branch. The retry gets the same scope, states and app, so a retry refills the very states this
 * body reads.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The blocked-dates screen's body: the loading text, the error with a retry (ActionRunner 0), "No
 * blocked dates." or the first commit's list (LambdaDispatch 10): a card per blocked date (hall,
 * date, slot, reason, who blocked it) whose "Unblock" opens the confirm dialog for it.
 */
public final class HelpdeskBodyContent implements Function3 {
    public final CoroutineScope scope;
    public final HelpdeskApp app;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;
    public final MutableState blockedDateState;

    public HelpdeskBodyContent(CoroutineScope scope, HelpdeskApp app, MutableState loading, MutableState error, MutableState result,
            MutableState blockedDateState) {
        this.scope = scope;
        this.app = app;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.blockedDateState = blockedDateState;
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips when shouldExecute allows it; only the value 18 under the mask 0x13 lets the body
        // be skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // result may hold either the whole BlockedDatesResponse or a plain list of dates. Both
        // become a list, and null stays null, so the branches below can tell "nothing loaded" from
        // an empty reply.
        Object reply = this.result.getValue();
        // The screen's load stores the server's reply; its items are the dates.
        List dates = reply instanceof ac.srmasc.helpdesk.data.BlockedDatesResponse
                ? ((ac.srmasc.helpdesk.data.BlockedDatesResponse) reply).items : (List) reply;
        String failure = (String) this.error.getValue();
        AppBlocks.column(composer, () -> {
            // The loading text shows only while no dates are held, so a reload with data already
            // present keeps the list on screen.
            if (Boolean.TRUE.equals(this.loading.getValue()) && dates == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the previous branch's content instead of reusing it.
                composer.startReplaceGroup(-905160121);
                AppBlocks.text(composer, "Loading…");
                composer.endReplaceGroup();
            } else if (failure != null && dates == null) {
                composer.startReplaceGroup(-905160122);
                AppBlocks.text(composer, failure);
                AppBlocks.button(composer, "Retry", true, new ActionRunner(this.scope, this.loading, this.error, this.app, this.result, (byte) 0));
                composer.endReplaceGroup();
            } else if (dates == null || dates.isEmpty()) {
                composer.startReplaceGroup(-905160123);
                AppBlocks.text(composer, "No blocked dates.");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-905160124);
                // With dates present, an error is shown above the list, so a failed reload keeps
                // the earlier dates visible.
                if (failure != null) {
                    AppBlocks.text(composer, failure);
                }
                // The first commit's list: one card per date (ItemContentRenderer 0, CardContent 0),
                // whose Unblock puts its date into blockedDateState.
                Card.card(Dimens.FILL, null, null, null, null, null, true, null, new LambdaDispatch(dates, this.blockedDateState, (byte) 10),
                        composer, 0, 0);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
