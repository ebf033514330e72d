// Stand-in for the Compose UI toolkit: Color.Black (packed colour long), the fill of the material
// icons' paths, under a holder name.
package unnamed;

public class ColorValues {
    public static final long FILL_COLOR = 0xFF000000L << 32;

    protected ColorValues() {
    }

    /** Color.White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** Color.Black under the name the icon builders read (see FILL_COLOR). */
    public static final long black = FILL_COLOR;
}
