/*
 * Builds each icon vector lazily on its first request and caches it in a static field, so later
 * calls return the same instance.
 */
package unnamed;

import java.util.Collections;

/**
 * Two of the app's icons (named placeholders, nothing draws them), R8 merged into the holder
 * Collections2 (stubs/unnamed, which extends this).
 */
public class AppIcons {
    protected AppIcons() {
    }

    private static ImageVector phone;
    private static ImageVector ticket;

    public static ImageVector phoneIcon() {
        if (phone == null) {
            // Both icons are built with the same arguments apart from the name.
            phone = new ImageVector("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return phone;
    }

    public static ImageVector ticketIcon() {
        if (ticket == null) {
            ticket = new ImageVector("Filled.Ticket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return ticket;
    }
}
