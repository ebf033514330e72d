package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ac.srmasc.helpdesk.data.AccountRow;

/**
 * An account row's clicks: the row action callback gets the account and the action, 0 for a tap
 * on the row (select) and 1 for the trailing button (delete).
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
        this.onRowAction.invoke(this.account, (int) this.kind);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
