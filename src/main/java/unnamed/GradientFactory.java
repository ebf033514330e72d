/*
 * Builds Android gradient shaders from packed offsets. Each long holds two float bit patterns: x
 * in the high 32 bits and y in the low 32 bits. Every method unpacks them with
 * Float.intBitsToFloat before delegating.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    /**
     * Example: a long whose high word holds the bits of 10f and whose low word holds those of 20f
     * unpacks to (10, 20). tileMode is converted through q6.e0.
     */
    public final LinearGradient linearGradient(long from, long to, long[] colors, float[] stops, int tileMode) {
        return eq0.b(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 4294967295L)), Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)), colors, stops, q6.e0(tileMode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return eq0.c(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, q6.e0(tileMode));
    }

    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        // Unlike the other two methods, this one takes no radius and no tile mode.
        return f5.d(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}
