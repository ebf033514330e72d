/*
 * Dispatches by kind over two captured objects whose meaning the kind fixes. It either toggles an
 * id in a shared checked list, forwards a lab action to its state holder, or looks up the key for
 * a lazy list's index.
 */
package unnamed;

import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.LabRequestItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the list screens, chosen by kind. Kind 0: an account row's checkbox (first the
 * checked ids, second the row): checking adds the row's id, unchecking removes it. Kind 19: a lab
 * request's action (first the lab state, second the request): hands the action on to the state.
 * Kinds 6, 9 and 11: the key of a lazy list's item at an index (first the key function of an item,
 * second the items).
 */
public final class d3 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public d3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SnapshotStateList checkedIds = (SnapshotStateList) this.first;
                Integer id = ((AccountRow) this.second).id;
                if ((Boolean) arg) {
                    // The contains check keeps each id at most once, even when it is checked
                    // twice.
                    if (!checkedIds.contains(id)) {
                        checkedIds.add(id);
                    }
                } else {
                    // id is an Integer, so this removes by value, not by index; unchecking an
                    // absent id changes nothing.
                    checkedIds.remove(id);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((y21) this.first).onAction((LabRequestItem) this.second, arg);
                return Unit.INSTANCE;
            default: {
                // Every kind besides 0 and 19 takes this path. Example: arg 2 hands the third item
                // to the key function and returns its key; an index past the end throws.
                Object item = ((List) this.second).get(((Number) arg).intValue());
                Object key = LambdaCalls.call(this.first, item);
                return key;
            }
        }
    }
}
