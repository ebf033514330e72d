// Stand-in for the Compose UI toolkit: the semantics property setters the files call (role,
// heading, progress range, invisibleToUser), written into the receiver's configuration.
package unnamed;

public class SemanticsProps {
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");

    protected SemanticsProps() {
    }

    /** role = Role(value) (0 Button, 1 Checkbox, ...). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        set(receiver, SemanticsKeys.selectionKey, Integer.valueOf(role));
    }

    public static void markHeading(SemanticsReceiver receiver) {
        set(receiver, HEADING, Boolean.TRUE);
    }

    public static void setRange(SemanticsReceiver receiver, RangeInfo range) {
        set(receiver, RANGE, range);
    }

    public static void markInvisible(SemanticsReceiver receiver) {
        set(receiver, INVISIBLE, Boolean.TRUE);
    }

    /**
     * Values are stored only on a SemanticsEntries receiver, and any other receiver is left
     * unchanged without an error, whereas Compose's receiver always stores the property.
     */
    private static void set(SemanticsReceiver receiver, SemanticsKey key, Object value) {
        if (receiver instanceof SemanticsEntries) {
            ((SemanticsEntries) receiver).set(key, value);
        }
    }
}
