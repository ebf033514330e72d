/*
 * Forwards a row click to the screen's callback with the account's id and a staff flag; both kinds
 * do the same, since kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ac.srmasc.helpdesk.data.AccountRow;

/**
 * An account row's clicks, kind 0 a tap on the row and 1 its trailing edit button: both open the
 * account in its form, the callback getting the account's id and whether it is staff (any role but
 * user).
 */
public final class c3 implements Function0, ContentSlot2 {
    public final byte kind;
    public final Function2 onRowAction;
    public final AccountRow account;

    public c3(Function2 onRowAction, AccountRow account, byte kind) {
        this.kind = kind;
        this.onRowAction = onRowAction;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Only role "user" gives false; any other role, null included, counts as staff.
        this.onRowAction.invoke(this.account.id, !"user".equals(this.account.role));
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        // ContentSlot2 callers get the same click through value().
        return invoke();
    }
}
