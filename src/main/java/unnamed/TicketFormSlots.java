package unnamed;

/**
 * The ticket form's fixed labels: its text fields' labels and the texts of its remove and
 * reload buttons.
 */
public final class TicketFormSlots {
    public static final jw valueLabel = LabelSlot.of("Title *");
    public static final jw subjectLabel = LabelSlot.of("Description *");
    public static final jw nameLabel = LabelSlot.of("Location / block");
    public static final jw emailLabel = LabelSlot.of("Room number");
    public static final jw requesterNameLabel = LabelSlot.of("Department");
    public static final jw requesterEmailLabel = LabelSlot.of("Phone");
    public static final jw removeAttachmentContent = LabelSlot.of("Remove");
    public static final jw reloadButtonContent = LabelSlot.of("Retry");

    private TicketFormSlots() {
    }
}
