package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner an AppRegistry of kind 11 is made for.
 */
public interface az1 {
}
