package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui ref/token holder.
 */
public interface qz1 {
}
