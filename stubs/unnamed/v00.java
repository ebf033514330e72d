package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: the IME-action callback a text input session is started
 * with (kept as its platformImeOptions Function1).
 */
public interface v00 extends Function1 {
}
