package unnamed;

/**
 * Stand-in for the Compose runtime: a constant holder of one flag.
 */
public class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
