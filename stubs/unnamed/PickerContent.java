package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Stand-in for the Compose UI toolkit: the date picker's content (DatePicker): a field showing the
 * selected date as YYYY-MM-DD (UTC, as the picker keeps it); typing a whole valid date selects it
 * (onDateSelected gets its UTC midnight in milliseconds). Calendar, range, formatter, colors and
 * locale are kept by the toolkit only.
 */
public final class PickerContent {
    private PickerContent() {
    }

    public static void render(Long selectedMillis, Object onDateSelected, PickerCalendar calendar, PickerRange yearRange,
            PickerFormatter formatter, PickerSelectable selectableDates, PickerColors colors, PickerLocale locale, Composer composer,
            int changed) {
        composer.startRestartGroup(-1927536911);
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        node.text = selectedMillis == null ? "" : Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.label = "Date (YYYY-MM-DD)";
        node.singleLine = true;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                LocalDate date = LocalDate.parse(String.valueOf(text));
                // Any date that parses is selected here, with no check against selectableDates or
                // yearRange, whereas material3's date input rejects dates outside them.
                LambdaCalls.call(onDateSelected, date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: nothing is selected.
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        composer.endRestartGroup();
    }
}
