/*
 * Maps a ticket status string to a SummaryState holding an accent color, a background and a label.
 * Also holds the brand color as a packed color long.
 */
package unnamed;

/**
 * Ticket status styles and the app's brand color.
 */
public final class SummaryModel {
    public static final long brandColor = ColorValue.of(0xFF1E3A8AL);

    private SummaryModel() {
    }

    public static final SummaryState styleFor(String status) {
        // A null status is treated as the empty string, which reaches the default branch and gets
        // an empty label.
        String key = status == null ? "" : status;
        switch (key) {
            case "open":
                return new SummaryState(ColorValue.of(0xFF3B82F6L), ColorValue.of(0xFFEFF6FFL), "Open");
            case "assigned":
            case "in_progress":
                // These two statuses share colors, so the label is picked again from the key. The
                // same holds for the pending pair below.
                return new SummaryState(ColorValue.of(0xFFF97316L), ColorValue.of(0xFFFFF7EDL), key.equals("assigned") ? "Assigned" : "In progress");
            case "under_maintenance":
                return new SummaryState(ColorValue.of(0xFFEC4899L), ColorValue.of(0xFFFDF2F8L), "Under maintenance");
            case "pending":
            case "awaiting_principal":
                return new SummaryState(ColorValue.of(0xFFEAB308L), ColorValue.of(0xFFFEFCE8L), key.equals("pending") ? "Pending" : "Awaiting principal");
            case "resolved":
                return new SummaryState(ColorValue.of(0xFF14B8A6L), ColorValue.of(0xFFF0FDFAL), "Resolved");
            case "denied":
                return new SummaryState(ColorValue.of(0xFFDC2626L), ColorValue.of(0xFFFEF2F2L), "Denied");
            case "closed":
                return new SummaryState(ColorValue.of(0xFF6B7280L), ColorValue.of(0xFFF3F4F6L), "Closed");
            default:
                // Unknown statuses reuse closed's accent color with their own background. They
                // show the raw key with underscores turned into spaces, so on_hold becomes on
                // hold. Case is left as it is.
                return new SummaryState(ColorValue.of(0xFF6B7280L), ColorValue.of(0xFFF9FAFBL), key.replace('_', ' '));
        }
    }
}
