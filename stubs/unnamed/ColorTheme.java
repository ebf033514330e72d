package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement/Icons cache holder (Arrangement.Top, cached ImageVector icons, VectorPainter).
 */
public interface ColorTheme {
}
