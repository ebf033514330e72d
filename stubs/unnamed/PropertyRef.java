package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a reference to one semantics property (KProperty of the
 * semantics properties' delegates), by name.
 */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
