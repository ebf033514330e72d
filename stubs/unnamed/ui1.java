package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library: the navigation graph and its builder (NavGraphBuilder /
 * NavGraph): the destinations in the order registered and the start destination.
 */
public class ui1 {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();
    public NavDestination start;

    public ui1(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(NavDestination destination) {
        // All destinations with the same route are kept here, unlike Navigation's NavGraph, where
        // a new one replaces the old.
        destinations.add(destination);
        if (destination.route.equals(startRoute) || start == null && destination.match(startRoute) != null) {
            start = destination;
        }
    }

    /** The destination a route leads to: the match with most literal segments (exact before pattern). */
    public NavDestination find(String route) {
        NavDestination best = null;
        for (NavDestination d : destinations) {
            if (d.match(route) != null && (best == null || d.literalSegments() > best.literalSegments())) {
                best = d;
            }
        }
        return best;
    }
}
