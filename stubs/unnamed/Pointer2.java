package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui pointer holder.
 */
public interface Pointer2 {
}
