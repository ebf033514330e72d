// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.painter.BitmapPainter.
package unnamed;

public class ImagePainter {
}
