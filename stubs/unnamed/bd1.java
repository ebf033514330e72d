package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the navigation library: NavGraphBuilder.composable(route, arguments, ..., content)
 * under a holder name the files use (the holder is shared with unrelated statics; add them here).
 */
public class bd1 {
    protected bd1() {
    }

    public static void l(ui1 builder, String route, List<yh1> arguments, Function4 content, int defaults) {
        builder.add(new ComposableDestination(route, arguments, content));
    }
}
