package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose UI toolkit: the nested-scroll dispatcher's callback while no node is
 * attached to it (it finds no scope: null).
 */
public final class DefaultCallbacks {
    public static final Function0<Object> EMPTY = () -> null;

    private DefaultCallbacks() {
    }
}
