// Stand-in for the Compose UI toolkit: BringIntoViewSpec, how far a scrollable brings a focused
// child into view: on phones just enough (MobileDefaults), on TV to a pivot (TvDefaults). The stand-in
// never scrolls.
package unnamed;

public class DeviceDefaults {
    public static final DeviceDefaults Companion = new DeviceDefaults(-1f);

    public DeviceDefaults(float pivot) {
    }
}
