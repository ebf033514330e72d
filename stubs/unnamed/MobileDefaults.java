// Stand-in for the Compose UI toolkit: the default BringIntoViewSpec (see DeviceDefaults).
package unnamed;

public class MobileDefaults extends DeviceDefaults {
    public static final MobileDefaults DEFAULT = new MobileDefaults();

    protected MobileDefaults() {
        super(-1f);
    }
}
