package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ObserverModifierNode; L is called when observed reads
 * change.
 */
public interface pb0 {
    void L();
}
