package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the second view an owner gives (AppRegistry.j()).
 */
public interface rc2 {
}
