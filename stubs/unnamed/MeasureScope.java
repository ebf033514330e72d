package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.MeasureScope.
 */
public interface MeasureScope {
}
