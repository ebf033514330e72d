// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.AndroidImageBitmap (QR image).
package unnamed;

public class QrBitmap {
}
