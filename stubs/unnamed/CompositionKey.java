package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a composition local that can be provided
 * (ProvidableCompositionLocal). The byte of the two-argument form tells static from dynamic
 * locals in the toolkit; the stand-in recomposes everything on any change, so it is kept only.
 */
public class CompositionKey extends LocalKey {
    public final byte kind;

    public CompositionKey(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    public CompositionKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public CompositionKey(Object defaultFactory, String name) {
        super(defaultFactory, name);
        this.kind = 0;
    }
}
