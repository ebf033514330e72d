package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement under another name a dialect uses (see n41).
 */
public class Weight0 extends n41 {
    public Weight0(float weight, boolean fill) {
        super(weight, fill);
    }
}
