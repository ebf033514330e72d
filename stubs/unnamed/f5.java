package unnamed;

import android.graphics.SweepGradient;

/**
 * Stand-in for the Compose UI toolkit (release-build holder name): the Android shader of a sweep
 * gradient brush around (x, y), from packed Compose colours and optional stops.
 */
public final class f5 {
    private f5() {
    }

    public static SweepGradient d(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, eq0.argb(colors), stops);
    }
}
