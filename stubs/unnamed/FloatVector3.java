// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector3D, a plain
// value of 3 float(s) (animations are not run: values are set directly).
package unnamed;

public class FloatVector3 {
    public float v1, v2, v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
