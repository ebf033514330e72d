// Stand-in for the Compose UI toolkit: androidx.compose.animation.ContentTransform, a plain value
// (enter, exit, target z-index, size transform).
package unnamed;

public class TransitionSpec {
    public final EnterAnim targetContentEnter;
    public final ExitAnim initialContentExit;
    public final float targetContentZIndex;
    public final SizeAnim sizeTransform;

    public TransitionSpec(EnterAnim enter, ExitAnim exit, float zIndex, SizeAnim sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    /** The synthetic constructor: bit 2 defaults the z-index to 0. */
    public TransitionSpec(EnterAnim enter, ExitAnim exit, SizeAnim sizeTransform, int defaults) {
        this(enter, exit, 0.0f, sizeTransform);
    }
}
