package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusEventModifierNode, a node told about focus changes.
 */
public interface FocusAware {
}
