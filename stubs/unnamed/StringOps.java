// Stand-in for Kotlin's text functions under the holder name StringOps: handed on to
// kotlin.text.StringsKt (trim, take).
package unnamed;

import kotlin.text.StringsKt;

public class StringOps {
    protected StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
