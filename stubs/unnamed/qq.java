package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: the receiver of an unbound callable reference
 * (CallableReference.NO_RECEIVER): f.
 */
public final class qq {
    public static final Object f = new NoReceiver();

    private qq() {
    }

    private static final class NoReceiver {
    }
}
