// Stand-in for the Compose UI toolkit: androidx.compose.ui.geometry.Offset (packed long).
package unnamed;

public class NestedScrollOffsets {
}
