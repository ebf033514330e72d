// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.MeasureResult.
package unnamed;

public class MeasureResult {
}
