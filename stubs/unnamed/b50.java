// Stand-in for the Compose UI toolkit: material3 DatePicker and rememberDatePickerState under the
// holder name a dialect of the files uses. The picker is a text field holding the selected day as
// yyyy-MM-dd (UTC, as the state keeps it); a typed day that parses becomes the selection, a
// cleared field clears it.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class b50 {
    protected b50() {
    }

    /** rememberDatePickerState() with the defaults. */
    public static c50 p(Composer composer) {
        return PaletteProvider.remember(composer);
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester):
     * the callers pass only the state; the rest are the toolkit's look.
     */
    public static void b(c50 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        composer.startRestartGroup(-1251914021);
        ViewNode node = composer.beginNode(ViewNode.FIELD);
        Long millis = state.getSelectedDateMillis();
        // The day is taken at UTC, so the field shows the day the state stores, whatever the
        // device's zone.
        node.text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.label = "Date (yyyy-mm-dd)";
        node.singleLine = true;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        node.onValueChange = new DayInput(state);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The field's onValueChange: a day that parses is selected; an empty field selects none. */
    static final class DayInput implements Function1 {
        private final c50 state;

        DayInput(c50 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            // Trimming lets a day with surrounding spaces still parse, and a field of only spaces
            // counts as empty and clears the selection.
            String value = text.toString().trim();
            if (value.isEmpty()) {
                state.setSelectedDateMillis(null);
            } else {
                try {
                    state.setSelectedDateMillis(LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (DateTimeParseException e) {
                    // Not a whole day yet: the selection stays as it was.
                }
            }
            return Unit.INSTANCE;
        }
    }
}
