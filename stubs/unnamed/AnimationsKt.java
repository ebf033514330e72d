package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation-core statics. arcTable is the shared table of
 * cumulative quarter-ellipse arc lengths, one entry per degree from 0 to 90 (ArcSpline.Arc).
 */
public class AnimationsKt {
    public static final float[] arcTable = new float[91];

    protected AnimationsKt() {
    }
}
