// Stand-in for an R8-merged class of the release build: Kotlin stdlib string functions
// (kotlin.text.StringsKt) under the holder name a dialect of the files uses; each hands on to the
// real function.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
