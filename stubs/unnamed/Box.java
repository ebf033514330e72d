package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a box-like object some merged lambdas take (and ignore).
 */
public interface Box {
}
