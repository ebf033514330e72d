/*
 * Formats server timestamps with java.time. The input is trimmed and a T separator becomes a
 * space, then the length picks the parse. Ten characters or fewer are read as a day; longer text
 * is cut or padded to whole seconds and read as a date-time. Any parse failure returns the
 * original, untrimmed value.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * The server's dates and times ("2024-05-01 14:30:00", "2024-05-01T14:30", "2024-05-01") as the
 * screens show them ("1 May 2024, 14:30", "1 May 2024"); an empty or missing value shows as "",
 * one it cannot read as it came.
 */
public final class DateFormatting {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.getDefault());

    private DateFormatting() {
    }

    public static String formatTimestamp(String value) {
        if (value == null || value.trim().isEmpty()) {
            return "";
        }
        String text = value.trim().replace('T', ' ');
        try {
            if (text.length() <= 10) {
                return LocalDate.parse(text).format(DATE);
            }
            // "2024-05-01 14:30" (16 characters) is padded to "2024-05-01 14:30:00", and a
            // 21-character value is cut to its first 19. Lengths 11 to 15 pass through as they
            // are.
            String time = text.length() >= 19 ? text.substring(0, 19) : text.length() >= 16 ? text.substring(0, 16) + ":00" : text;
            // The space goes back to T because LocalDateTime.parse expects the ISO form. The
            // display pattern uses a 24-hour clock.
            return LocalDateTime.parse(time.replace(' ', 'T')).format(DATE_TIME);
        } catch (DateTimeParseException e) {
            return value;
        }
    }

    /**
     * Gives the same result as formatTimestamp, under a shorter name.
     */
    public static String format(String value) {
        return formatTimestamp(value);
    }

    /** The composer's source-information marker (tooling data only): nothing to record here. */
    public static void prepare(int key, Composer composer) {
    }
}
