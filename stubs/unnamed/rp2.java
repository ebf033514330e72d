// Stand-in for the Compose UI toolkit: Arrangement values under the holder name R8 gave them
// (b = Start, d = Top, e = Center), and three of the app's label slots merged into the same
// holder (LabelSlot, src/main/java).
package unnamed;

public class rp2 {
    public static final VerticalArrangement b = new VerticalArrangement("Start");
    public static final VerticalArrangement d = VerticalArrangement.TOP;
    public static final VerticalArrangement e = VerticalArrangement.CENTER;
    // The lab timetable's mode chips and its open button (labels of the app's, merged in here).
    public static final jw s = LabelSlot.of("Current");
    public static final jw t = LabelSlot.of("Fixed");
    public static final jw u = LabelSlot.of("Open");

    protected rp2() {
    }
}
