// Stand-in for Kotlin stdlib names under the holder name the files give them: text helpers of
// kotlin.text (isBlank, trim, take, padStart, split, indexOfAny, lastIndexOf), handed on to
// kotlin.text.StringsKt. truncate is take (the first characters of a timestamp).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf(char) with its $default mask (bit 2: from the end, bit 4: case-sensitive). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
