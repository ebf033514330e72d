package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a cached default box measure policy (what
 * ComposeDefaults.defaultFor gives): a BoxMeasurePolicy for an alignment.
 */
public class BorderStroke extends BoxMeasurePolicy {
    public BorderStroke(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
