package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TimePicker animation/state set.
 */
public interface AnimationSet {
}
