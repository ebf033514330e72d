package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged lambda: Arrangement.spacedBy alignment (same as Preconditions).
 */
public class SizingAnchor {
}
