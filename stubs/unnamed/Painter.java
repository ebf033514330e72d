// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class Painter {
}
