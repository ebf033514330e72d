// Stand-in for the Compose UI toolkit: material3 Checkbox(checked, onCheckedChange, modifier,
// enabled, colors) under another holder name a dialect of the files uses (see qh.d).
package unnamed;

public class Checkboxes {
    protected Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        qh.d(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
