// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Shape, kept as a value.
package unnamed;

public interface Shape {
}
