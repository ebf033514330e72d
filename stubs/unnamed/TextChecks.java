// Stand-in for Kotlin stdlib names under the holder name one file gives them: isBlank and
// contains(other, ignoreCase), handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
