package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner an AppRegistry of kind 18 (the navigation
 * controller's view model store) is made for.
 */
public interface eu2 {
}
