// Stand-in for the Compose UI toolkit: rememberScrollState and Modifier.verticalScroll under the
// holder name Scrolling (see ScrollModifiers).
package unnamed;

public class Scrolling extends ScrollModifiers {
    protected Scrolling() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
