package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: Modifier.semantics(mergeDescendants, properties).
 */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.join(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
