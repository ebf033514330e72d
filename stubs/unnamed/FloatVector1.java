// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector1D, a plain
// value of 1 float(s) (animations are not run: values are set directly).
package unnamed;

public class FloatVector1 {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }
}
