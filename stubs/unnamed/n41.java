package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement (Modifier.weight(weight, fill) in a row
 * or column), kept in the modifier chain; the stand-in does not lay out. Its other names
 * (WeightModifier, Weight, LayoutWeight, Weight0) are subclasses.
 */
public class n41 implements Modifier {
    public final float weight;
    public final boolean fill;

    public n41(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n41 && ((n41) o).weight == weight && ((n41) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
