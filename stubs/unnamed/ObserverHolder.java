// Stand-in for the Compose runtime: RememberObserverHolder, a remembered RememberObserver as the
// slot table holds it; the stand-in keeps neither it nor its anchor.
package unnamed;

public class ObserverHolder {
    public ObserverHolder(RememberObserver wrapped, Object after) {
    }
}
