// Stand-in for Kotlin's text functions and outlined concatenations under the holder name Strings
// (handed on to kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.equals(other, ignoreCase); both null counts as equal. */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
