// Stand-in for the Compose UI toolkit: Color constants and Color.copy(alpha) / lerp under the
// holder name ColorMath (packed colors as ColorValue keeps them).
package unnamed;

public class ColorMath extends ColorValue {
    protected ColorMath() {
        super(UNSPECIFIED);
    }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long lerp(long start, long stop, float fraction) {
        // The sRGB channels are blended directly, while Compose's lerp blends in the Oklab color
        // space.
        int a = argb(start);
        int b = argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return of(result);
    }
}
