// Stand-in for the Compose UI toolkit: androidx.compose.animation.EnterTransition, a plain value
// (nothing animates: content appears at once).
package unnamed;

public class EnterAnim {
    public static final EnterAnim none = new EnterAnim("None");

    public final String name;

    public EnterAnim(String name) {
        this.name = name;
    }
}
