// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector2D, a plain
// value of 2 float(s) (animations are not run: values are set directly).
package unnamed;

public class FloatVector2 {
    public float v1, v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
