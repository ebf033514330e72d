// Stand-in for the Compose UI toolkit: androidx.compose.animation.ContentTransform, a plain value
// (enter, exit, target z-index, size transform).
package unnamed;

public class TransitionSpec {
    /**
     * Every argument is dropped; Compose's ContentTransform keeps the enter, exit, z-index and
     * size transform as readable properties.
     */
    public TransitionSpec(EnterAnim enter, ExitAnim exit, float zIndex, SizeAnim sizeTransform) {
    }

    /** The synthetic constructor: bit 2 defaults the z-index to 0. */
    public TransitionSpec(EnterAnim enter, ExitAnim exit, SizeAnim sizeTransform, int defaults) {
        this(enter, exit, 0.0f, sizeTransform);
    }
}
