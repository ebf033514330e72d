// Stand-in for the Compose UI toolkit: Spacer(modifier) under another holder name a dialect of
// the files uses (see CommonUi.spacer).
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        CommonUi.spacer(composer, modifier);
    }
}
