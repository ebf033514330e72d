package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the source a BaseState may be made from.
 */
public interface StateSource {
}
