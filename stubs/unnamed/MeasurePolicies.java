package unnamed;

/**
 * Stand-in for the Compose UI toolkit: shared measure policies; popupPolicy lays a popup's content
 * out as a box from its top-start corner.
 */
public final class MeasurePolicies {
    public static final BorderStroke popupPolicy = new BorderStroke(BoxAlignment.TOP_START, false);

    private MeasurePolicies() {
    }
}
