/*
 * Holds the ticket form's label slots as static constants, built once when the class loads and
 * shared by every form. Each text field label wraps a ScreenContent2 of its own kind, from 5 to
 * 10.
 */
package unnamed;

/**
 * The ticket form's fixed labels: its text fields' labels (ScreenContent2's) and the texts of its
 * remove and reload buttons.
 */
public final class TicketFormSlots {
    public static final jw valueLabel = new jw(1508639975, false, new ScreenContent2((byte) 5));
    public static final jw subjectLabel = new jw(1508639976, false, new ScreenContent2((byte) 6));
    public static final jw nameLabel = new jw(1508639977, false, new ScreenContent2((byte) 7));
    public static final jw emailLabel = new jw(1508639978, false, new ScreenContent2((byte) 8));
    public static final jw requesterNameLabel = new jw(1508639979, false, new ScreenContent2((byte) 9));
    public static final jw requesterEmailLabel = new jw(1508639980, false, new ScreenContent2((byte) 10));
    /**
     * These button texts are plain strings wrapped by LabelSlot.of, not ScreenContent2 kinds.
     */
    public static final jw removeAttachmentContent = LabelSlot.of("Remove");
    public static final jw reloadButtonContent = LabelSlot.of("Retry");

    private TicketFormSlots() {
    }
}
