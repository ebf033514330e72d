/*
 * Gives a lazy list item its stable key: kind 16 reads an AccountRow's id, and every other kind
 * reads the item as a Reply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.Reply;

/**
 * Key selectors of lazy lists: kind 16 an account's id, kind 18 a ticket reply's id.
 */
public final class KeyAccessor implements Function1 {
    public final byte kind;

    public KeyAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 16) {
            return Integer.valueOf(((AccountRow) item).id);
        }
        return Integer.valueOf(((Reply) item).id);
    }
}
