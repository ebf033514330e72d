// Stand-in for the Compose UI toolkit / activity edge-to-edge: the status-bar style a screen asks
// for. The stand-in's host draws no system bars, so the style is only kept as the last one asked.
package unnamed;

public class SystemBars {
    /** The style the last screen asked for (0 = light content on a dark bar). */
    public static int lastStyle = -1;

    protected SystemBars() {
    }

    public static void applyStyle(int style, Composer composer) {
        lastStyle = style;
    }
}
