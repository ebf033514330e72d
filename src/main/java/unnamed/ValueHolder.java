package unnamed;

public final class ValueHolder {
    /**
     * This field is public, mutable and unsynchronised, so any code holding the reference can
     * replace the value.
     */
    public Object value;

    /** The state a ValueSource resolves its value from. */
    public StateHolder2 cell;
}
