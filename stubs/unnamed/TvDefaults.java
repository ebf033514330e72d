// Stand-in for the Compose UI toolkit: the TV BringIntoViewSpec, a pivot at 30% of the viewport
// (see DeviceDefaults).
package unnamed;

public class TvDefaults extends DeviceDefaults {
    public static final TvDefaults DEFAULT = new TvDefaults();

    protected TvDefaults() {
        super(0.3f);
    }
}
