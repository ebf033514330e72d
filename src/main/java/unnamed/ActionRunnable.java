/*
 * Adapts an ActionHost to ContentSlot2: the kind byte makes value() either run host.update(null,
 * null) and return Unit, or return host.current().
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ContentSlot2 {
    public final byte kind;
    public final ActionHost host;

    /**
     * Sets kind 0 and does not store the reference, so value() runs the update.
     */
    public ActionRunnable(ActionHost host, ContentReference reference) {
        this.kind = (byte) 0;
        this.host = host;
    }

    public ActionRunnable(ActionHost host, byte b) {
        this.kind = b;
        this.host = host;
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 0:
                this.host.update(null, null);
                return Unit.INSTANCE;
            case 1:
                return this.host.current();
            default:
                return this.host.current();
        }
    }
}
