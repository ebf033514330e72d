package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object in merged lambda.
 */
public class q1 {

    public Object first;
    public Object second;
    public byte kind;

    public q1() {
    }

    public q1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The value it provides (a bounds provider's rectangle; null for none). */
    public Object m() {
        return second instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) second).invoke() : null;
    }
}
