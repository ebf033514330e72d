// Stand-in for Kotlin stdlib names under the holder name R8 merged them into: o0 = isBlank,
// z0 = take; handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class fe2 {
    protected fe2() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String z0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
