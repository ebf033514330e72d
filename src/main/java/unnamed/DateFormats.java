/*
 * Turns server date text into display text, trying a full timestamp first and a bare day second.
 * The four formatters are shared statics: the two parsing ones use a fixed US locale, and the two
 * display ones follow the device locale.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * The ticket screens' dates: the server sends "yyyy-MM-dd HH:mm:ss" (or a bare day), shown as
 * "d MMM yyyy, h:mm a" (a bare day as "d MMM yyyy").
 */
public final class DateFormats {
    public static final SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public static final SimpleDateFormat displayFormat = new SimpleDateFormat("d MMM yyyy, h:mm a", Locale.getDefault());
    public static final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat dayDisplayFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());

    private DateFormats() {
    }

    /** A date for a detail row: "" for none (the row is then left out), the raw text if it does not parse. */
    public static String formatDate(String text) {
        // Null or whitespace-only input yields an empty string rather than an exception.
        if (text == null || StringsKt.isBlank(text)) {
            return "";
        }
        try {
            return displayFormat.format(inputFormat.parse(text));
        } catch (ParseException e) {
            // Falls back to the first ten characters read as a day. For example,
            // "2024-05-01T14:30" fails the first pattern at the T and shows as "1 May 2024" in an
            // English locale.
            try {
                return dayDisplayFormat.format(dayFormat.parse(StringsKt.take(text, 10)));
            } catch (ParseException e2) {
                // Text that matches neither pattern is returned unchanged.
                return text;
            }
        }
    }
}
