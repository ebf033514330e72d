package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: the edit-command callback a text input session is started
 * with (kept as its imeOptions Function1).
 */
public interface r1 extends Function1 {
}
