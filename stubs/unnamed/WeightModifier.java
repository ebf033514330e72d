package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement under another name a dialect uses (see n41).
 */
public class WeightModifier extends n41 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
