package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose suspend lambda (a toolkit object the files construct
 * with the values it captures). Launched as a coroutine body: kind 3 runs its block (a Function0),
 * kind 0 hides its target (an ln2 that is showing).
 */
public class uj implements kotlin.jvm.functions.Function2 {
    public final Object p0;
    public final byte kind;

    public uj(Object a0, Object a1, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            LambdaCalls.call(p0);
        } else if (kind == 0 && p0 instanceof ln2) {
            ((ln2) p0).showing = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
