// Stand-in for the Compose UI toolkit: BringIntoViewSpec, how far a scrollable brings a focused
// child into view: on phones just enough (MobileDefaults), on TV to a pivot (TvDefaults). Values
// the stand-in carries (it never scrolls).
package unnamed;

public class DeviceDefaults {
    public static final DeviceDefaults Companion = new DeviceDefaults(-1f);

    /** The pivot as a fraction of the viewport (negative: none, the child is only brought in). */
    public final float pivot;

    public DeviceDefaults(float pivot) {
        this.pivot = pivot;
    }
}
