// Stand-in for the Compose UI toolkit: two material3 components under the holder name one file
// gives them: TintedCard (a Card with a container color and onClick, see qh.a) and CheckBox
// (Checkbox(checked, onCheckedChange, modifier, enabled, colors), see qh.d).
package unnamed;

public class Widgets {
    protected Widgets() {
    }

    public static void TintedCard(long containerColor, Object onClick, Object content, Composer composer, int changed) {
        qh.a(containerColor, onClick, content, composer, changed);
    }

    public static void CheckBox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        qh.d(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
