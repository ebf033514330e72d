// Stand-in for the Compose UI toolkit: BringIntoViewRequester, asked to bring its node into view
// when it gains focus (its sync() is that request, launched by the focus handler). The stand-in
// lays nothing out to scroll, so a request has nothing to do.
package unnamed;

public class SyncRepository implements Syncable {
    /** Brings the node into view: a no-op here (see above). */
    public void bringIntoView() {
    }

    @Override
    public Object sync(kotlin.coroutines.Continuation completion) {
        bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
