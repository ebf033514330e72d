package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Stand-in for the Compose UI toolkit (release-build holder name): the Android shaders of linear
 * and radial gradient brushes, from packed Compose colours (see ColorValue) and optional stops.
 */
public final class eq0 {
    private eq0() {
    }

    static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            out[i] = ColorValue.argb(colors[i]);
        }
        return out;
    }

    /** LinearGradient from (x0, y0) to (x1, y1). */
    public static LinearGradient b(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, tileMode);
    }

    /** RadialGradient around (x, y). */
    public static RadialGradient c(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, argb(colors), stops, tileMode);
    }
}
