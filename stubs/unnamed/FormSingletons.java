// Stand-in for Kotlin's Intrinsics.areEqual under the holder name FormSingletons; the dynamic
// form's shared slots R8 merged into it are FormSlots' (src/main/java).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FormSingletons extends FormSlots {
    protected FormSingletons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
