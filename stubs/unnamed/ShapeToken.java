package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 ShapeKeyTokens.
 */
public interface ShapeToken {
}
