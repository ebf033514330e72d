package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the first view an owner gives (AppRegistry.h()).
 */
public interface y92 {
}
