package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: a child made under a parent with a fresh id and an
 * observer callback (nested snapshot). Plain value holder.
 */
public class my1 extends rb2 {
    public my1(long id, rb2 parent, Function1 observer) {
        super(id);
    }
}
