// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.AnimationVector4D, a plain
// value of 4 float(s) (animations are not run: values are set directly).
package unnamed;

public class FloatVector4 {
    public float v1, v2, v3, v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
