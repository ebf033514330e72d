/*
 * Holds the UTC zone used for every date field and a per-instance map, kept in insertion order,
 * for cached formatters.
 */
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;

/**
 * Date-formatting context of the date fields: dates are taken in UTC, and formatters are cached
 * by pattern and locale (HelpdeskUtil.getCachedFormatter).
 */
public final class DateTimeContext {
    public static final ZoneId zone = ZoneId.of("UTC");
    public final LinkedHashMap cache = new LinkedHashMap();
}
