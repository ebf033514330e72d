// Stand-in for the Compose UI toolkit: androidx.compose.ui.geometry.Rect (same as Bounds).
package unnamed;

public class lz1 {
}
