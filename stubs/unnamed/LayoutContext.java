package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the arguments of a recorded operation; getSlot(i) is its
 * i-th object argument.
 */
public interface LayoutContext {
    Object getSlot(int index);
}
