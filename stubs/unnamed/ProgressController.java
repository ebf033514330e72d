// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.Animatable.
package unnamed;

public class ProgressController {
}
