package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Density (pixels per dp and the font scale), a plain value;
 * the stand-in does not measure.
 */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density of an Android context's display. */
    public static Density of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Density(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * The window-focus flag the text cursor reads through this local (LocalWindowInfo's
     * isWindowFocused): the stand-in's windows count as focused.
     */
    public boolean isEnabled() {
        return true;
    }
}
