package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a node told the current value (a focus-state listener:
 * setCurrent with the new FocusState).
 */
public interface ValueListener {
    void setCurrent(UiValue value);
}
