package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 ColorScheme/Typography.
 */
public interface ThemeTypography {
}
