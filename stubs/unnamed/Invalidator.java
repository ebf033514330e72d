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

    /** An Android RectF as the toolkit's Rect (toComposeRect). */
    public static lz1 toBounds(android.graphics.RectF rect) {
        return new lz1(rect.left, rect.top, rect.right, rect.bottom);
    }
}
