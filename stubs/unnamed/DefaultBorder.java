package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the default box measure policy made for one alignment
 * (BoxMeasurePolicy(alignment, propagateMinConstraints)), cached by ComposeDefaults.
 */
public final class DefaultBorder extends BorderStroke {
    public DefaultBorder(Resolver alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
