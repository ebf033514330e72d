package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a factory wrapper around an sk1 factory.
 */
public final class uf2 {
    public uf2(sk1 factory) {
    }
}
