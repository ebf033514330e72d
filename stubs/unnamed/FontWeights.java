package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontWeight constants (same as FontWeightSpec).
 */
public interface FontWeights {
}
