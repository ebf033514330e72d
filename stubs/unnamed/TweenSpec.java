// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.TweenSpec, a plain value.
package unnamed;

public class TweenSpec {
    /**
     * Arguments are dropped; Compose's TweenSpec keeps them.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
    }
}
