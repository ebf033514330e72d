package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose suspend lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class uj implements kotlin.jvm.functions.Function2 {
    public final Object p0;
    public final Object p1;
    public final byte kind;

    public uj(Object a0, Object a1, byte kind) {
        this.p0 = a0;
        this.p1 = a1;
        this.kind = kind;
    }

    /**
     * Runs as a coroutine body (scope, continuation): kind 3 calls its Function0 (p0); the stand-in
     * runs no other kind.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0) p0).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
