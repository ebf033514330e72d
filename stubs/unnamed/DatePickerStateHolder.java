package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePickerState under another name a dialect
 * uses (see c50).
 */
public class DatePickerStateHolder extends c50 {
    public DatePickerStateHolder(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, q30 calendarModel,
            Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, calendarModel, locale);
    }
}
