package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a default/none constant (Defaults2.DEFAULT).
 */
public final class DefaultValue {
    public static final DefaultValue NONE = new DefaultValue();

    private DefaultValue() {
    }
}
