// Stand-in for the Compose UI toolkit: androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterAnim {
}
