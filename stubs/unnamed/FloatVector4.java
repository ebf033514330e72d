// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector4D.
package unnamed;

public class FloatVector4 {
}
