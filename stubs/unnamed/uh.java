package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui helper object (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery);
 * also the atomic counter (get, compareAndSet) it starts at that value.
 */
public class uh extends java.util.concurrent.atomic.AtomicInteger {
    public final int p0;

    public uh(int a0) {
        super(a0);
        this.p0 = a0;
    }
}
