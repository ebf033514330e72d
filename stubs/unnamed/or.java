package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui sink.
 */
public interface or {
    /** Takes the next value. */
    void s(Object value);
}
