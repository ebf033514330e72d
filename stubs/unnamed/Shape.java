// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Shape.
package unnamed;

public class Shape {
}
