package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose text-input session task entry (platform input session).
 */
public class TaskEntry {
    public EntryRegistry registry;
    public Handle first;
    public Handle second;
    /** The session's listener holder once started. */
    public Object subscription;

    /** Ready once a registry serves the entry (the stand-in has no platform input session). */
    public boolean isReady() {
        return registry != null;
    }
}
