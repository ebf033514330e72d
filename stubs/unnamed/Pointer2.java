package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui pointer holder.
 */
public class Pointer2 {
    /** The coroutine context element the pointer's work runs under. */
    public Object token;
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    /** Whether the pointer is in use. */
    public static class Config {
        public boolean enabled = true;
    }
}
