/*
 * Both kinds run the same code: the kind is stored, but invoke always calls reload on the
 * callback, whether it is called as a function or through value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 3 and 4: the lab hours page's reload (the loading placeholder's and the retry button's). */
public final class PanelAction implements Function0, ContentSlot2 {
    public final PanelCallback callback;
    public final byte kind;

    public PanelAction(PanelCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.reload();
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
