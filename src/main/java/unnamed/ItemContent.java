/*
 * Lays out a NAAC event as four text lines in a column, joining pairs of fields with a middle dot
 * and dropping a half that is missing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.NaacEvent;

/**
 * Body of a NAAC event card: title, department and hall, date and activity number, criterion and
 * status. The colours are the card's (kept by the toolkit only).
 */
public final class ItemContent implements Function2, Function3 {
    public final NaacEvent event;
    public final long contentColor;
    public final long containerColor;

    public ItemContent(NaacEvent event, long contentColor, long containerColor) {
        this.event = event;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The scoped form ignores the scope and draws the same body.
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        NaacEvent e = this.event;
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, e.title);
            AppBlocks.text(composer, join(e.department, e.hall));
            // A null date is passed on as null, so this line falls back to the activity number
            // alone.
            AppBlocks.text(composer, join(e.date == null ? null : BookingUi.formatDate(e.date), e.activityNo));
            AppBlocks.text(composer, join(e.naac, e.status));
        });
        return Unit.INSTANCE;
    }

    /**
     * Joins two parts, skipping either one that is null or empty: ("A", "B") gives "A · B", (null,
     * "B") gives "B", ("A", "") gives "A". When both are missing the second is returned, so the
     * result can itself be null or empty.
     */
    private static String join(String a, String b) {
        if (a == null || a.isEmpty()) {
            return b;
        }
        return b == null || b.isEmpty() ? a : a + " \u00b7 " + b;
    }
}
