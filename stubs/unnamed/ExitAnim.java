// Stand-in for the Compose UI toolkit: androidx.compose.animation.ExitTransition, a plain value
// (nothing animates: content goes at once).
package unnamed;

public class ExitAnim {
    public static final ExitAnim none = new ExitAnim("None");

    public final String name;

    public ExitAnim(String name) {
        this.name = name;
    }
}
