package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation-core statics. arcTable is the shared table of
 * cumulative quarter-ellipse arc lengths, one entry per degree from 0 to 90 (ArcSpline.Arc). The
 * app's labels R8 merged into this holder are PersonFieldSlots' (src/main/java).
 */
public class AnimationsKt extends PersonFieldSlots {
    /**
     * Every entry stays 0 in this stub, unlike the library's filled table.
     */
    public static final float[] arcTable = new float[91];

    protected AnimationsKt() {
    }
}
