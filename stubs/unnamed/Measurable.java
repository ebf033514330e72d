package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Measurable, a child a layout measures; getParentData gives
 * the data its modifiers left for the parent (null when none).
 */
public interface Measurable {
    Object getParentData();
}
