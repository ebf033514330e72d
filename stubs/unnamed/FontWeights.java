package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontWeight under another name a dialect uses (see sm0), with
 * the constants it reads; every FontWeight constant of the stand-in is one of these.
 */
public class FontWeights extends FontWeightSpec {
    public static final FontWeights SEMIBOLD = sm0.j;
    public static final FontWeights BOLD = sm0.k;
    public static final FontWeights bold = sm0.k;
    public static final FontWeights strong = sm0.k;

    public FontWeights(int weight) {
        super(weight);
    }
}
