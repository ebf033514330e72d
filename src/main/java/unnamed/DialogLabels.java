/*
 * Two fixed button label slots shared by every link dialog, created once when the class loads.
 */
package unnamed;

/** Labels of a link dialog's buttons: open the link, or close. */
public final class DialogLabels {
    public static final ContentSlot CONTEXT_ACTION = LabelText.slot(-1890212544, "Open");
    public static final ContentSlot CALLBACK_ACTION = LabelText.slot(-1890212545, "Close");

    private DialogLabels() {
    }
}
