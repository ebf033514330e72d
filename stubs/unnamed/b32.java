package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui ref.
 */
public interface b32 {
}
