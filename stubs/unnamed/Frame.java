package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the argument of a frame/element callback (its lambdas only
 * take it).
 */
public interface Frame {
}
