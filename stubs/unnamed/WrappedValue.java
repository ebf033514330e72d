package unnamed;

/**
 * Stand-in for the Compose runtime: a slot value stored wrapped (a remember observer's holder);
 * value is what was remembered.
 */
public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
