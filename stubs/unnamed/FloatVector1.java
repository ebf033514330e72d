// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public class FloatVector1 {
}
