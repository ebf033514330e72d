package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * How the screens show the server's dates and times: "2026-12-15 09:30" as "15 Dec 2026, 09:30",
 * "2026-12-15" as "15 Dec 2026"; text of another shape is shown as it came. prepare is where the
 * dashboard's menu readies it (the formats are built once, so nothing is left to do).
 */
public final class DateFormatting {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    private DateFormatting() {
    }

    public static void prepare(int changed, Composer composer) {
    }

    /** A date or date-time for display; null stays null. */
    public static String format(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim().replace('T', ' ');
        try {
            if (text.length() >= 16) {
                return LocalDateTime.parse(text.substring(0, 16), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).format(DATE_TIME);
            }
            return LocalDate.parse(text).format(DATE);
        } catch (DateTimeParseException e) {
            return value;
        }
    }

    /** A stored timestamp for display (format); null stays null. */
    public static String formatTimestamp(String value) {
        return format(value);
    }
}
