// Stand-in for the Compose UI toolkit: Brush.verticalGradient under the holder name
// GradientBrushes, for the profile header (primary to tertiary of the current color scheme).
package unnamed;

import java.util.Arrays;

public class GradientBrushes {
    protected GradientBrushes() {
    }

    /** verticalGradient(listOf(primary, tertiary)): start (0, 0), end (0, +infinity). */
    public static Brush headerBrush(Composer composer) {
        ColorScheme colors = ComposeNodeHelper.colors(composer);
        long end = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new GradientBrush(Arrays.asList(colors.roles[ColorScheme.PRIMARY], colors.roles[ColorScheme.TERTIARY]), 0L, end);
    }
}
