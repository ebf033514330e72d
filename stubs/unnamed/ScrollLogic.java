// Stand-in for the Compose UI toolkit: androidx.compose.foundation.gestures.ScrollingLogic.
package unnamed;

public class ScrollLogic {
}
