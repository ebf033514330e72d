// Stand-in for the Compose UI toolkit: androidx.compose.animation.ContentTransform.
package unnamed;

public class TransitionSpec {
}
