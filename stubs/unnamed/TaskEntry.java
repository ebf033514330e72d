package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose text-input session task entry (platform input session).
 */
public interface TaskEntry {
}
