package unnamed;

import java.util.List;

/**
 * Stand-in for the navigation library: the destination a navigate step starts.
 */
public class StartTarget extends NavDestination {
    public StartTarget(String route, List<yh1> arguments) {
        super(route, arguments);
    }
}
