// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.SolidColor under the name
// HelpdeskUtil's icons use; a SolidBrush.
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
