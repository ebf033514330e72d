package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker parent state.
 */
public interface k71 {
}
