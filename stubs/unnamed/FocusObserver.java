package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ObserverModifierNode as the focus tracker uses it:
 * updateFocusHandle is called when the reads it observes change.
 */
public interface FocusObserver {
    void updateFocusHandle();
}
