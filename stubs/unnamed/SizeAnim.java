// Stand-in for the Compose UI toolkit: androidx.compose.animation.SizeTransform, a plain value.
package unnamed;

public class SizeAnim {
    public final boolean clip;

    public SizeAnim(boolean clip, Object sizeAnimationSpec) {
        // The animation spec is dropped, while Compose's SizeTransform keeps it to animate the
        // size change.
        this.clip = clip;
    }
}
