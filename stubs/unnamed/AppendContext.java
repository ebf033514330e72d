package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the arguments of a recorded operation, by index.
 */
public interface AppendContext {
    Object get(int index);
}
