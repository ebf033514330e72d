// Stand-in for the Compose UI toolkit: FontWeight constants under a holder name the screens use.
package unnamed;

public class TextWeights {
    public static final FontWeight emphasized = FontWeight.Bold;

    protected TextWeights() {
    }
}
