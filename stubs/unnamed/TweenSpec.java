// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.TweenSpec.
package unnamed;

public class TweenSpec {
}
