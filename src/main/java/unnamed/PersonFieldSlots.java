/*
 * Creates four label slots once, when the class loads, each under a fixed group key, so every
 * repeated entry composes the same group for the same label. The protected constructor lets only
 * subclasses and this package create an instance.
 */
package unnamed;

/**
 * The labels of a repeatable entry's fields (a resource person's designation, company, city) and
 * its list action, R8 merged into the holder AnimationsKt (stubs/unnamed, which extends this).
 */
public class PersonFieldSlots {
    protected PersonFieldSlots() {
    }

    // Labels of a repeatable entry's fields and its list action, merged into this holder.
    public static final ContentSlot SECOND_FIELD_LABEL = new ContentSlot(1359183421, false, new LabelLambda("Designation", (byte) 1));
    public static final ContentSlot THIRD_FIELD_LABEL = new ContentSlot(-1093829346, false, new LabelLambda("Company", (byte) 1));
    public static final ContentSlot FOURTH_FIELD_LABEL = new ContentSlot(748125983, false, new LabelLambda("City", (byte) 1));
    public static final ContentSlot LIST_ACTION_CONTENT = new ContentSlot(-1704885664, false, new LabelLambda("Remove", (byte) 1));
}
