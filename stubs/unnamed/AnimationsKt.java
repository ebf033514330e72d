package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation-core statics. arcTable is the shared table of
 * cumulative quarter-ellipse arc lengths, one entry per degree from 0 to 90 (ArcSpline.Arc).
 */
public class AnimationsKt {
    public static final float[] arcTable = new float[91];

    protected AnimationsKt() {
    }

    // Labels of a repeatable entry's fields and its list action, merged into this holder.
    public static final ContentSlot SECOND_FIELD_LABEL = new ContentSlot(1359183421, false, new LabelLambda("Designation", (byte) 1));
    public static final ContentSlot THIRD_FIELD_LABEL = new ContentSlot(-1093829346, false, new LabelLambda("Company", (byte) 1));
    public static final ContentSlot FOURTH_FIELD_LABEL = new ContentSlot(748125983, false, new LabelLambda("City", (byte) 1));
    public static final ContentSlot LIST_ACTION_CONTENT = new ContentSlot(-1704885664, false, new LabelLambda("Remove", (byte) 1));
}
