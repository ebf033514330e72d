// Stand-in for the Compose UI toolkit: androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public class CornerShape {
}
