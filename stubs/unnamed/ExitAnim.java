// Stand-in for the Compose UI toolkit: androidx.compose.animation.ExitTransition.
package unnamed;

public class ExitAnim {
}
