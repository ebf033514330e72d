/*
 * Two label slots are built once when the class loads, each from a fixed group key and its text,
 * and shared by every screen; the private constructor stops instances.
 */
package unnamed;

/** The quiz phase choices: before and after the event. */
public final class FormLabels {
    public static final ContentSlot preLabel = LabelText.slot(-1793837720, "Pre-event quiz");
    public static final ContentSlot postLabel = LabelText.slot(-1793837721, "Post-event quiz");

    private FormLabels() {
    }
}
