package unnamed;

/**
 * Stand-in for the Compose runtime: holds one pending movable-content action (update / current).
 */
public class ActionHost {
    private Object value;

    public void update(Object value, Object reference) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
