// Stand-in for the Compose UI toolkit: rememberScrollState / Modifier.verticalScroll under the
// holder name a dialect of the files uses (see ScrollModifiers); the app's own merged singleton
// lambdas kept in the same holder are ExportSlots' (src/main/java).
package unnamed;

public class sn extends ExportSlots {
    protected sn() {
    }

    public static ScrollState r(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier v(Object modifier, ScrollState state, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, vertical);
    }
}
