// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.TweenSpec, a plain value.
package unnamed;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
