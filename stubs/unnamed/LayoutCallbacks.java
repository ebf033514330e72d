package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: Modifier.onGloballyPositioned (PositionedElement).
 */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static Modifier onPositioned(Object modifier, Function1 onPositioned) {
        return Modifier.join(modifier, new PositionedElement(onPositioned));
    }
}
