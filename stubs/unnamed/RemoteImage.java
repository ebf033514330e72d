// Stand-in for the Compose UI toolkit and Kotlin: an R8-merged holder the files call for duration
// unit conversion (kotlin.time), the text word-break character classes, CompositionLocalProvider
// and Checkbox.
package unnamed;

import kotlin.time.DurationUnit;

public class RemoteImage {
    protected RemoteImage() {
    }

    /** value in unit converted to milliseconds (truncated, saturating at the long range). */
    public static long toMillis(long value, DurationUnit unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, java.util.concurrent.TimeUnit.valueOf(unit.name()));
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** A whitespace other than a line break. */
    public static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n' && codePoint != '\r';
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void compositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        qh.d(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
