package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library: navArgument(name, builder) under a holder name the files use
 * (the holder is shared with unrelated statics; add them here).
 */
public class Invalidator {
    protected Invalidator() {
    }

    public static yh1 E(String name, Function1 builder) {
        yh1 arg = new yh1(name);
        builder.invoke(arg);
        return arg;
    }

    /** invalidateSemantics / invalidateDraw of a node: the stand-in composes and syncs everything again. */
    public static void invalidate(Object node) {
        Composer.invalidateAll();
    }
}
