/*
 * Holds three fixed chip and button labels, built once when the class loads and shared by every
 * use.
 */
package unnamed;

/**
 * The lab timetable's mode chips and its open button (the app's labels), R8 merged into the
 * holder rp2 (stubs/unnamed, which extends this).
 */
public class LabViewSlots {
    protected LabViewSlots() {
    }

    // The lab timetable's mode chips and its open button (labels of the app's, merged in here).
    public static final jw s = LabelSlot.of("Current");
    public static final jw t = LabelSlot.of("Fixed");
    public static final jw u = LabelSlot.of("Open");
}
