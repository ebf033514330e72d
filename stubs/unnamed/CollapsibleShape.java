package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CardElevation/shape (material3).
 */
public interface CollapsibleShape {
}
