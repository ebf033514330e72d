/*
 * Static holder of prebuilt content slots: five icon vectors, icon slots for four tabs, text
 * labels for five tabs and a retry label. Each slot is created once at class initialization with a
 * fixed key, so every composition reuses the same instances.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged singleton lambdas R8 kept under the holder name TabsHelper (stubs/unnamed, which
 * extends this): the main screen's bottom bar tab icons and labels, the bookings list's retry label.
 */
public class TabSlots {
    protected TabSlots() {
    }

    /**
     * The icons differ only by name. icon passes the same fixed numbers and an empty list to all
     * five.
     */
    public static final ImageVector HOME = icon("Filled.Home");
    public static final ImageVector TICKETS = icon("Filled.Build");
    public static final ImageVector BOOKINGS = icon("Filled.DateRange");
    public static final ImageVector BELL = icon("Filled.Notifications");
    public static final ImageVector PERSON = icon("Filled.Person");

    /**
     * Static fields initialize in declaration order, so the icon fields above must stay before the
     * slots that read them. Moved below, iconSlot would receive null.
     */
    public static final ContentSlot TAB0_ICON = iconSlot(-1542361102, HOME, "Home");
    public static final ContentSlot TAB1_ICON = iconSlot(-1542361103, TICKETS, "Tickets");
    public static final ContentSlot TAB2_ICON = iconSlot(-1542361104, BOOKINGS, "Bookings");
    public static final ContentSlot TAB4_ICON = iconSlot(-1542361105, PERSON, "Profile");
    /**
     * The label slots reuse LabelLambda with kind 1, and only the text changes. Their keys
     * continue the icon slots' sequence, each one lower than the last.
     */
    public static final ContentSlot TAB0_LABEL = new ContentSlot(-1542361106, false, new LabelLambda("Home", (byte) 1));
    public static final ContentSlot TAB1_LABEL = new ContentSlot(-1542361107, false, new LabelLambda("Tickets", (byte) 1));
    public static final ContentSlot TAB2_LABEL = new ContentSlot(-1542361108, false, new LabelLambda("Bookings", (byte) 1));
    public static final ContentSlot TAB3_LABEL = new ContentSlot(-1542361109, false, new LabelLambda("Alerts", (byte) 1));
    public static final ContentSlot TAB4_LABEL = new ContentSlot(-1542361110, false, new LabelLambda("Profile", (byte) 1));
    public static final ContentSlot RETRY_CONTENT = new ContentSlot(-1542361111, false, new LabelLambda("Retry", (byte) 1));

    private static ImageVector icon(String name) {
        return new ImageVector(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
    }

    /**
     * The lambda captures the icon and its description and hands both, with the composer, to
     * IconRenderer.draw on each call.
     */
    private static ContentSlot iconSlot(int key, ImageVector icon, String description) {
        return new ContentSlot(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            IconRenderer.draw(icon, description, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
