// Stand-in for the Compose UI toolkit: BoxScope.align under the holder name BoxAlign (see
// BoxContentScope).
package unnamed;

public class BoxAlign extends BoxContentScope {
    protected BoxAlign() {
    }
}
