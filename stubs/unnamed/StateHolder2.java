package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a readable state (State). Reading needs no tracking here:
 * every state write recomposes the whole tree.
 */
public interface StateHolder2<T> {
    T getValue();
}
