// Stand-in for an R8-merged class of the release build: Kotlin's outlined throw helpers (a when
// with no matching branch, check, require) and, as an instance, an Arrangement alignment lambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class c implements Function2 {
    /** Which merged lambda this instance is; 1 centres an item in the space it is given. */
    public final int kind;

    public c(byte kind) {
        this.kind = kind;
    }

    /** Offset of an item of the given size: kind 1 centres it (size / 2, rounded). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Ignores kind and layoutDirection, so every instance halves the size as kind 1 does.
        return Math.round(((Number) size).intValue() / 2.0f);
    }

    /** A when over an enum met a value no branch names. */
    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void u(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
