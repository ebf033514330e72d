package unnamed;

/**
 * Stand-in for the Compose UI toolkit: content scale helpers on sizes packed as two floats (width in
 * the high 32 bits, height in the low): minScale is the scale that fits src inside dst.
 */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float minScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
