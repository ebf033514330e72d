/*
 * Label slots for small text buttons, each built once at class load by LabelText.slot from a fixed
 * key and fixed text. The keys run consecutively. The private constructor prevents instances.
 */
package unnamed;

/** Labels of the screens' small text buttons. */
public final class ButtonLabels {
    public static final ContentSlot linkLabel = LabelText.slot(-1352497610, "Open link");
    public static final ContentSlot MODEL_ACTION = LabelText.slot(-1352497611, "Save");
    public static final ContentSlot SELECTION_ACTION = LabelText.slot(-1352497612, "Done");
    public static final ContentSlot EDIT_ACTION = LabelText.slot(-1352497613, "Edit");
    public static final ContentSlot DETAIL_ACTION = LabelText.slot(-1352497614, "Open");

    private ButtonLabels() {
    }

    public static final ContentSlot REPORT_ACTION = LabelText.slot(-1352497615, "Delete report");
}
