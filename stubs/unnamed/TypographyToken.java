package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TypographyKeyTokens, the name of a text style of
 * the typography (only the one the files read).
 */
public enum TypographyToken {
    LabelLarge
}
