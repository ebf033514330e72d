/*
 * A one-argument callback that writes the chosen value into the first state and then sets the
 * second state by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a category was chosen; it is stored and the subcategory of the one before is cleared
 * (when the category changed). Kind 0: a user was chosen in the on-behalf dialog; it is stored and
 * the dialog closed.
 */
public final class ActionCallback5 implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public ActionCallback5(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            // The value must be non-null, because equals is called on it; picking the current
            // category again keeps the subcategory.
            if (!value.equals(this.first.getValue())) {
                this.second.setValue("");
            }
            this.first.setValue(value);
        } else {
            this.first.setValue(value);
            // Any kind other than 1 takes this branch.
            this.second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
