package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: semantics modifier helper. attach adds an element that
 * carries the semantics block (the stand-in keeps it, it does not run it).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier attach(Modifier modifier, Function1 block) {
        return Modifier.join(modifier, new Semantics(block));
    }

    /** The element attach adds. */
    public static final class Semantics implements Modifier {
        public final Function1 block;

        public Semantics(Function1 block) {
            this.block = block;
        }
    }
}
