// Stand-in for the Compose UI toolkit: rememberScrollState / Modifier.verticalScroll under the
// holder name a dialect of the files uses (see ScrollModifiers), and the app's own merged
// singleton lambdas kept in the same holder: the export screen's date field labels and
// placeholders and its download button label.
package unnamed;

public class sn {
    protected sn() {
    }

    public static final ContentSlot x = new ContentSlot(-1890283011, false, new LabelSlot("From"));
    public static final ContentSlot y = new ContentSlot(-1890283012, false, new LabelSlot("YYYY-MM-DD"));
    public static final ContentSlot z = new ContentSlot(-1890283013, false, new LabelSlot("To"));
    public static final ContentSlot A = new ContentSlot(-1890283014, false, new LabelSlot("YYYY-MM-DD"));
    public static final ContentSlot B = new ContentSlot(-1890283015, false, new LabelLambda("Download CSV", (byte) 1));

    public static ScrollState r(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier v(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
