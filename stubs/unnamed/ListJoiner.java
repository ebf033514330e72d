// Stand-in for an R8-merged class of the release build: kotlin.collections joinToString with its
// defaults mask (bits 2, 4, 8, 16, 32: prefix, postfix, limit, truncated, transform left at their
// defaults), handing on to the real function.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListJoiner {
    protected ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Limit and truncated always take joinToString's defaults, -1 and "...", whatever the mask
        // holds.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
