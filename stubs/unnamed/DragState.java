// Stand-in for the Compose UI toolkit: AndroidComposeViewAccessibilityDelegateCompat ScrollObservationScope.
package unnamed;

public class DragState {
}
