package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the holder of an embedded Android view's state.
 */
public interface EmbeddedViewModel {
}
