// Stand-in for the Compose UI toolkit: BringIntoViewRequester, asked to bring its node into view
// when it gains focus. The stand-in lays nothing out to scroll, so a request has nothing to do.
package unnamed;

public class SyncRepository {
    /** Brings the node into view: a no-op here (see above). */
    public void bringIntoView() {
    }
}
