package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePickerState, a plain holder: the selected day
 * (UTC millis at midnight, or null), the month shown, the year range, the display mode (0 picker,
 * 1 input), the calendar model and locale. DatePickerStateHolder is another name of it (subclass).
 */
public class c50 {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;

    /**
     * yearRange, displayMode, calendarModel and locale are dropped, so no date is checked against
     * the year range.
     */
    public c50(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, q30 calendarModel, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis = millis;
        if (millis != null) {
            displayedMonthMillis = millis;
        }
        Composer.invalidateAll();
    }

    /** The selected day (b: getSelectedDateMillis under a dialect's name). */
    public Long b() {
        return getSelectedDateMillis();
    }
}
