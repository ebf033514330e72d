package unnamed;

/**
 * Stand-in for the Compose UI toolkit: why a selection changes (a code), passed with each update.
 */
public final class ChangeReason {
    public final int value;

    public ChangeReason(int value) {
        this.value = value;
    }
}
