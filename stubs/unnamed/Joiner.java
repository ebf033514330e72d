// Stand-in for Kotlin stdlib names under the holder name one file gives them: joinToString with its
// $default mask (bit 2: prefix "", bit 4: postfix "", bit 8: no limit, bit 16: "..." truncated,
// bit 32: no transform), handed on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Joiner {
    protected Joiner() {
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Bit 1 is ignored; the real joinToString$default uses ", " as the separator then.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (defaults & 32) != 0 ? null : transform);
    }
}
