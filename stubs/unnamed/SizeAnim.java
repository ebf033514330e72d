// Stand-in for the Compose UI toolkit: androidx.compose.animation.SizeTransform.
package unnamed;

public class SizeAnim {
}
