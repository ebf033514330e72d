package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged lambda chosen by kind; kind 26 gives no key for an item (the list keys it by index).
 */
public class q0 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public q0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
