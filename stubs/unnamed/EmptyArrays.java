package unnamed;

/**
 * Stand-in for the Compose runtime: the shared empty arrays its collections start with.
 */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
