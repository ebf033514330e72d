// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.AndroidImageBitmap, an
// android Bitmap as an ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class QrBitmap {
    public final Bitmap bitmap;

    public QrBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
