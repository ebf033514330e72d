package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the abstract holder base BaseHolder extends.
 */
public abstract class AbstractHolder {
    protected AbstractHolder(Object held) {
    }
}
