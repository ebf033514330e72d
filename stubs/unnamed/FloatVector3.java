// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public class FloatVector3 {
}
