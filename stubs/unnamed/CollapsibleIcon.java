package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BorderStroke (material3/foundation).
 */
public interface CollapsibleIcon {
}
