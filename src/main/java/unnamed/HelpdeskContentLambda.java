/*
 * Composes the accounts body from shared states: accounts holds the loaded AccountList, busy the
 * online-only toggle, and loading, error, role and query the load status and filters. The header
 * is built with the same states and app, so a reload it starts writes the list this body reads on
 * the next composition. Rows come from filtering list.items by busy and are handed to a single
 * ListRowContent along with onOpen, the selection list and userId.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.AccountList;
import ac.srmasc.helpdesk.data.AccountRow;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The accounts screen's body (the scaffold's content): the first commit's header
 * (HelpdeskScreenLambda 0: the "Online" toggle held in busy, the role chips, the search field and
 * button), then the loading, error or empty text or the account rows (ListRowContent kind 0: a tap
 * opens the account through onOpen, the check box selects it), only those online while the toggle
 * is on. Picking a role or searching reloads the list.
 */
public final class HelpdeskContentLambda implements Function3 {
    public final CoroutineScope scope;
    public final HelpdeskApp app;
    public final MutableState busy;
    public final MutableState accounts;
    public final MutableState role;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState query;
    public final Function2 onOpen;
    public final Integer userId;
    public final SnapshotStateList selection;

    public HelpdeskContentLambda(CoroutineScope scope, HelpdeskApp app, MutableState busy, MutableState accounts,
            MutableState role, MutableState loading, MutableState error, MutableState query, Function2 onOpen, Integer userId,
            SnapshotStateList selection) {
        this.scope = scope;
        this.app = app;
        this.busy = busy;
        this.accounts = accounts;
        this.role = role;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.onOpen = onOpen;
        this.userId = userId;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips when shouldExecute allows it; only the value 18 under the mask 0x13 permits
        // skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read before the column so the whole body works from one snapshot of the list.
        AccountList list = (AccountList) this.accounts.getValue();
        AppBlocks.column(composer, () -> {
            // The first commit's header (HelpdeskScreenLambda 0): the "Online" toggle (busy), the
            // role chips with their counts, the search field and its button.
            new HelpdeskScreenLambda(this.scope, this.busy, this.accounts, this.role, this.loading, this.error, this.query, this.app)
                    .invoke(composer, 0);
            String failure = (String) this.error.getValue();
            // A null list and an empty one both get a status line. Loading wins over an error, so
            // loading with an error set shows "Loading…", and with neither it shows "No
            // accounts.".
            if (list == null || list.items.isEmpty()) {
                composer.startReplaceGroup(1386245095);
                AppBlocks.text(composer, Boolean.TRUE.equals(this.loading.getValue()) ? "Loading…"
                        : failure != null ? failure : "No accounts.");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386245096);
                // An error with data present sits above the list, so a failed reload keeps the old
                // rows visible.
                if (failure != null) {
                    AppBlocks.text(composer, failure);
                }
                // The filter runs only in this branch, so with the toggle on and no account
                // online, rows is empty and neither the empty text nor any row shows.
                ArrayList rows = new ArrayList();
                for (Object item : list.items) {
                    // When busy is off, every item is kept; when it is on, only rows with online
                    // true pass, so of three accounts with one online, one row remains.
                    if (!Boolean.TRUE.equals(this.busy.getValue()) || ((AccountRow) item).online) {
                        rows.add(item);
                    }
                }
                // Given rows rather than list.items, so the index each item receives points into
                // the filtered list.
                ListRowContent row = new ListRowContent(rows, this.onOpen, this.selection, this.userId, (byte) 0);
                // The builder only registers rows.size() items; the rows themselves compose lazily
                // through row.
                ComposerScope.lazyList(null, true, (Function1) items -> {
                    ((ComposerScope) items).items(rows.size(), null, null, row);
                    return Unit.INSTANCE;
                }, AnyScope.INSTANCE, composer);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
