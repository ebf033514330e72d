// Stand-in for the Compose runtime: RememberObserverHolder, a remembered RememberObserver as the
// slot table keeps it (with the anchor it was remembered after).
package unnamed;

public class ObserverHolder {
    public final RememberObserver wrapped;
    public Object after;

    public ObserverHolder(RememberObserver wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
