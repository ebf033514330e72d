package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 ShapeKeyTokens, the name of a shape of the theme
 * (only the one the files read).
 */
public enum ShapeToken {
    CornerSmall
}
