package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.BlockedDate;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The blocked-dates screen's body: the loading text, the error with a retry, "No blocked dates."
 * or one row per blocked date (hall, date, slot, reason, who blocked it) with an "Unblock" button
 * that opens the confirm dialog for it.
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
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object reply = this.result.getValue();
        // The screen's load stores the server's reply; its items are the dates.
        List dates = reply instanceof ac.srmasc.helpdesk.data.BlockedDatesResponse
                ? ((ac.srmasc.helpdesk.data.BlockedDatesResponse) reply).items : (List) reply;
        String failure = (String) this.error.getValue();
        AppBlocks.column(composer, () -> {
            if (Boolean.TRUE.equals(this.loading.getValue()) && dates == null) {
                composer.startReplaceGroup(-905160121);
                AppBlocks.text(composer, "Loading…");
                composer.endReplaceGroup();
            } else if (failure != null && dates == null) {
                composer.startReplaceGroup(-905160122);
                AppBlocks.text(composer, failure);
                AppBlocks.button(composer, "Retry", true, (ContentSlot2) () -> {
                    HelpdeskUtil.resetAndSubmit(this.scope, this.loading, this.error, this.app, this.result, true);
                    return Unit.INSTANCE;
                });
                composer.endReplaceGroup();
            } else if (dates == null || dates.isEmpty()) {
                composer.startReplaceGroup(-905160123);
                AppBlocks.text(composer, "No blocked dates.");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-905160124);
                if (failure != null) {
                    AppBlocks.text(composer, failure);
                }
                for (Object item : dates) {
                    BlockedDate date = (BlockedDate) item;
                    composer.startMovableGroup(-905160125, Integer.valueOf(date.blockedDateId));
                    StringBuilder line = new StringBuilder(date.hall).append(" · ").append(HelpdeskUtil.reorderDate(date.date));
                    if (date.slot != null && !date.slot.isEmpty()) {
                        line.append(" · ").append(date.slot);
                    }
                    AppBlocks.text(composer, line.toString());
                    if (date.reason != null && !date.reason.isEmpty()) {
                        AppBlocks.text(composer, date.reason);
                    }
                    if (date.blockedBy != null) {
                        AppBlocks.text(composer, "Blocked by " + date.blockedBy);
                    }
                    AppBlocks.button(composer, "Unblock", true, (ContentSlot2) () -> {
                        this.blockedDateState.setValue(date);
                        return Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
