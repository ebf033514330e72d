package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TypographyKeyTokens.
 */
public interface TypographyToken {
}
