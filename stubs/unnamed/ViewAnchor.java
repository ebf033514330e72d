// Stand-in for the Compose UI toolkit: what a floating text toolbar (ActionModeHandler.show) is
// anchored to over its view. No caller reads a member of it yet.
package unnamed;

public interface ViewAnchor {
}
