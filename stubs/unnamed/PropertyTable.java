package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the table of semantics property references
 * ($$delegatedProperties), read before a property is set.
 */
public final class PropertyTable {
    public static final PropertyRef[] properties = {new PropertyRef("selectableGroup"), new PropertyRef("toggleableState")};

    private PropertyTable() {
    }
}
