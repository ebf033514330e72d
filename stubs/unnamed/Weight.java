package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutWeightElement under another name a dialect uses (see
 * n41); the same name also boxes a Dp (a state's value, e.g. a card's elevation): value.
 */
public class Weight extends n41 {
    public final float value;

    public Weight(float weight, boolean fill) {
        super(weight, fill);
        this.value = weight;
    }

    public Weight(float value) {
        this(value, true);
    }
}
