/*
 * Five content slots built once as static constants and shared wherever the export screen uses
 * them. x and z carry the from and to date labels, y and A the date format placeholders, and B the
 * download button's label.
 */
package unnamed;

/**
 * The export screen's date field labels and placeholders and its download button label: the
 * app's merged singleton lambdas R8 kept under the holder name sn (stubs/unnamed, which extends
 * this).
 */
public class ExportSlots {
    protected ExportSlots() {
    }

    public static final ContentSlot x = new ContentSlot(-1890283011, false, new LabelSlot("From"));
    public static final ContentSlot y = new ContentSlot(-1890283012, false, new LabelSlot("YYYY-MM-DD"));
    public static final ContentSlot z = new ContentSlot(-1890283013, false, new LabelSlot("To"));
    public static final ContentSlot A = new ContentSlot(-1890283014, false, new LabelSlot("YYYY-MM-DD"));
    public static final ContentSlot B = new ContentSlot(-1890283015, false, new LabelLambda("Download CSV", (byte) 1));
}
