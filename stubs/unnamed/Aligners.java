// Stand-in for the Compose UI toolkit: BoxScope.align under the holder name Aligners (see
// BoxContentScope).
package unnamed;

public class Aligners extends BoxContentScope {
    protected Aligners() {
    }
}
