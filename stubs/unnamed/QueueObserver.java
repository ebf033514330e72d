package unnamed;

/**
 * Stand-in for the navigation library: the graph navigator (NavGraphNavigator), kept with the
 * navigators it finds start destinations through.
 */
public class QueueObserver {
    /**
     * The navigators argument is dropped here; NavGraphNavigator keeps its provider to find start
     * destinations.
     */
    public QueueObserver(EventQueue navigators) {
    }
}
