package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SaveableStateRegistry key / reader key.
 */
public interface Key {
}
