// Stand-in for Kotlin stdlib names under the holder name one file gives them: String.toIntOrNull,
// handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class NumberParsing {
    protected NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
