package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CardColors.
 */
public interface CollapsibleColors {
}
