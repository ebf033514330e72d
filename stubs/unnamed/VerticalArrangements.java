// Stand-in for the Compose UI toolkit: Arrangement.Top under the holder name
// VerticalArrangements.
package unnamed;

public class VerticalArrangements {
    public static final VerticalArrangement top = VerticalArrangement.TOP;

    protected VerticalArrangements() {
    }
}
