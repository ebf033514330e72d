package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui helper object (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery);
 * also the atomic counter (get, compareAndSet) it starts at that value.
 */
public class uh extends java.util.concurrent.atomic.AtomicInteger {
    public uh(int a0) {
        super(a0);
    }
}
