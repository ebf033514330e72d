package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text-input session registry (compose ui).
 */
public interface EntryRegistry {
}
