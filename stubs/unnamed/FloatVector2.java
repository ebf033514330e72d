// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public class FloatVector2 {
}
