/*
 * Changes one counter on a target by one. Kind 0 adjusts a Composer's A field, and any other kind
 * adjusts a gc2's k field. The kind must match the target's real type, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class CounterRef {
    public final byte kind;
    public final Object target;

    public CounterRef(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).A--;
                return;
            default:
                ((gc2) target).k--;
                return;
        }
    }

    public final void increment() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).A++;
                return;
            default:
                ((gc2) target).k++;
                return;
        }
    }
}
