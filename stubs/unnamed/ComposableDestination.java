package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the navigation library: a composable destination; content is called with
 * (scope, entry, composer, changed).
 */
public class ComposableDestination extends NavDestination {
    public final Function4 content;

    public ComposableDestination(String route, List<yh1> arguments, Function4 content) {
        super(route, arguments);
        this.content = content;
    }
}
