package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.AccountList;
import java.util.ArrayList;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The accounts screen's body (the scaffold's content): the role chips ("All" with the total, then
 * one per role the server counts), the search field, then the loading, error or empty text or the
 * account rows (ListRowContent kind 0: a tap opens the account through onOpen, the check box
 * selects it). Picking a role or typing a search reloads the list.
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
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AccountList list = (AccountList) this.accounts.getValue();
        AppBlocks.column(composer, () -> {
            AppBlocks.row(composer, () -> {
                chip(composer, "all", new StateLabel(this.accounts, (byte) 0));
                if (list != null && list.counts != null) {
                    for (Object entry : list.counts.entrySet()) {
                        Map.Entry count = (Map.Entry) entry;
                        chip(composer, (String) count.getKey(), new LabelLambda(count.getKey() + " (" + count.getValue() + ")", (byte) 1));
                    }
                }
            });
            InputFields.textField((String) this.query.getValue(), (Function1) value -> {
                this.query.setValue(value);
                HelpdeskComposables.resetAndLoad(this.scope, this.loading, this.error, this.app, this.role, this.query,
                        this.accounts, false);
                return Unit.INSTANCE;
            }, null, true, false, null, new BookingLambda((byte) 14), null, null, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
            if (Boolean.TRUE.equals(this.busy.getValue())) {
                composer.startReplaceGroup(1386245093);
                AppBlocks.text(composer, "Working…");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386245094);
                composer.endReplaceGroup();
            }
            String failure = (String) this.error.getValue();
            if (list == null || list.items.isEmpty()) {
                composer.startReplaceGroup(1386245095);
                AppBlocks.text(composer, Boolean.TRUE.equals(this.loading.getValue()) ? "Loading…"
                        : failure != null ? failure : "No accounts.");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386245096);
                if (failure != null) {
                    AppBlocks.text(composer, failure);
                }
                ArrayList rows = new ArrayList(list.items);
                ListRowContent row = new ListRowContent(rows, this.onOpen, this.selection, this.userId, (byte) 0);
                ComposerScope.lazyList(null, true, (Function1) items -> {
                    ((ComposerScope) items).items(rows.size(), null, null, row);
                    return Unit.INSTANCE;
                }, AnyScope.INSTANCE, composer);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    /** A role chip: selecting it loads the accounts of that role. */
    private void chip(Composer composer, String roleName, Object label) {
        composer.startMovableGroup(-1037517090, roleName);
        ScreenAction select = new ScreenAction(roleName, this.role, this.scope, this.loading, this.error, this.app, this.query,
                this.accounts);
        Collections2.textButton(select, null, true, null, null, null, label, composer, 0, 0);
        composer.endMovableGroup();
    }
}
