// Stand-in for the Compose UI toolkit: the content a toolkit content host hands to its children
// (kept and passed on).
package unnamed;

public class ProfileActions {
}
