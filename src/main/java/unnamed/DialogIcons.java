package unnamed;

/**
 * The titles of the ticket action dialogs (the slot the dialogs pass first of their body slots).
 */
public final class DialogIcons {
    public static final jw assignIcon = LabelSlot.of("Assign ticket");
    public static final jw maintenanceIcon = LabelSlot.of("Maintenance staff");
    public static final jw extensionRequestIcon = LabelSlot.of("Ask for more time");
    public static final jw extensionApproveIcon = LabelSlot.of("Approve extension");
    public static final jw feedbackIcon = LabelSlot.of("Give feedback");

    private DialogIcons() {
    }
}
