// Stand-in for the Compose UI toolkit: androidx.compose.animation.core.SpringSpec.
package unnamed;

public class SpringSpec {
}
