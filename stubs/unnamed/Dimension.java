package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.unit.Dp/DpSize.
 */
public class Dimension {
}
