// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.SpringSpec, a plain value.
package unnamed;

public class SpringSpec {
    /**
     * Keeps none of its arguments, unlike SpringSpec.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
