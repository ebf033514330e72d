// Stand-in for the Compose UI toolkit: androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public class ScrollableState {
}
