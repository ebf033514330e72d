package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the abstract holder base BaseHolder extends. It keeps the
 * value its subclass hands to the constructor.
 */
public abstract class AbstractHolder {
    public final Object held;

    protected AbstractHolder(Object held) {
        this.held = held;
    }
}
