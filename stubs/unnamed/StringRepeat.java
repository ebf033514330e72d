// Stand-in for Kotlin stdlib names under the holder name one file gives them: String.repeat,
// handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class StringRepeat {
    protected StringRepeat() {
    }

    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
