// Stand-in for Kotlin stdlib names under the holder name R8 merged them into: d = capitalize
// (the first character in upper case), handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class vr2 {
    protected vr2() {
    }

    public static String d(String text) {
        return StringsKt.capitalize(text);
    }
}
