package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.unit.Density (DrawParams).
 */
public interface l70 {
}
