// Stand-in for the Compose UI toolkit: AndroidComposeViewAccessibilityDelegateCompat.
package unnamed;

public class DragContext {
}
