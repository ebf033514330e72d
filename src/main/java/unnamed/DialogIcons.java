/*
 * Five static slots, one per ticket action dialog, each wrapping a SceneLambda of a different
 * kind. They are created once when the class loads and shared by every dialog.
 */
package unnamed;

/**
 * The titles of the ticket action dialogs (the slot the dialogs pass first of their body slots):
 * SceneLambda's labels.
 */
public final class DialogIcons {
    public static final jw assignIcon = new jw(1404113190, false, new SceneLambda((byte) 18));
    public static final jw maintenanceIcon = new jw(1404113191, false, new SceneLambda((byte) 25));
    public static final jw extensionRequestIcon = new jw(1404113192, false, new SceneLambda((byte) 22));
    public static final jw extensionApproveIcon = new jw(1404113193, false, new SceneLambda((byte) 24));
    public static final jw feedbackIcon = new jw(1404113194, false, new SceneLambda((byte) 26));

    private DialogIcons() {
    }
}
