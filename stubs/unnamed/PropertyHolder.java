package unnamed;

/**
 * Stand-in for kotlinx.serialization internals: the element check's holder: unmarkedNull is set
 * when a required element's descriptor is nullable.
 */
public class PropertyHolder {
    public boolean unmarkedNull;

    public PropertyHolder() {
    }
}
