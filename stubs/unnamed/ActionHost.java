package unnamed;

/**
 * Stand-in for the Compose runtime: holds one pending movable-content action (update / current).
 */
public class ActionHost {
    private Object value;
    private Object reference;

    public void update(Object value, Object reference) {
        this.value = value;
        this.reference = reference;
    }

    public Object current() {
        return value;
    }
}
