package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement under another name a dialect uses (see n41).
 */
public class LayoutWeight extends n41 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
