/*
 * Composes the delete-accounts dialog's text in a column: a count line, then one line per
 * AccountRow.
 */
package unnamed;

import ac.srmasc.helpdesk.data.AccountRow;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0: the text of the delete-accounts dialog: how many accounts, then one line per account
 * (name and username).
 */
public final class ItemListLambda implements Function2 {
    public final byte kind;
    public final List items;

    public ItemListLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips the body when the composer reports that nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List items = this.items;
        AppBlocks.column(composer, () -> {
            // One item gives "Delete this account?" and three give "Delete these 3 accounts?". An
            // empty list gives "Delete these 0 accounts?" and no rows.
            AppBlocks.text(composer, items.size() == 1 ? "Delete this account?" : "Delete these " + items.size() + " accounts?");
            for (Object item : items) {
                AccountRow row = (AccountRow) item;
                // Each row sits in a movable group keyed by the account id, so a row's composition
                // follows its account when the list order changes.
                composer.startMovableGroup(-1795262512, Integer.valueOf(row.id));
                AppBlocks.text(composer, row.name + " (" + row.username + ")");
                composer.endMovableGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
