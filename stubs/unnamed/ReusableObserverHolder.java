package unnamed;

/**
 * Stand-in for the Compose runtime: a remember observer kept when its content is deactivated for
 * reuse (ReusableRememberObserver's holder).
 */
public class ReusableObserverHolder {
    public ReusableObserverHolder(Object wrapped) {
    }
}
