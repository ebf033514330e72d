package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontWeight under another name a dialect uses (see sm0), with
 * the constants it reads.
 */
public class FontWeightSpec extends sm0 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights semiBold = sm0.j;
    public static final FontWeights bold = sm0.k;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
