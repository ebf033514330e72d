// Stand-in for the Compose UI toolkit: androidx.compose.material3.tokens.ColorSchemeKeyTokens,
// the roles of a color scheme the files name.
package unnamed;

/**
 * It has only six roles, while material3's token enum has many more, so values() and ordinals
 * differ.
 */
public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, OutlineVariant, SecondaryContainer, OnSecondaryContainer
}
