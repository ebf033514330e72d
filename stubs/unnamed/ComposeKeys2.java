// Stand-in for the Compose UI toolkit: material3 TopAppBar under a holder name; handed on to AppBars.topAppBar.
package unnamed;

public class ComposeKeys2 {
    protected ComposeKeys2() {
    }

    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
