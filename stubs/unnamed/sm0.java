package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontWeight (a weight from 1 to 1000) and its constants
 * under the obfuscated names a dialect reads (i Medium, j SemiBold, k Bold). The other names of
 * the group, FontWeightSpec and FontWeights, are subclasses; every constant is a FontWeights, so it
 * answers to each name. The stand-in shows plain text: weights are kept only.
 */
public class sm0 implements Comparable<sm0> {
    public static final FontWeights i = new FontWeights(500);
    public static final FontWeights j = new FontWeights(600);
    public static final FontWeights k = new FontWeights(700);

    public final int weight;

    public sm0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(sm0 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sm0 && ((sm0) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
