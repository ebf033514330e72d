// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.painter.BitmapPainter, a
// painter of an ImageBitmap (srcSize packed: width in the upper 32 bits, height in the lower).
package unnamed;

public class ImagePainter extends Painter {
    public final QrBitmap image;
    public final long srcSize;
    /** filterQuality (true = filtered). */
    public boolean filtered;

    public ImagePainter(QrBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        // It returns the packed ints as given, while BitmapPainter reports a float Size.
        return srcSize;
    }
}
