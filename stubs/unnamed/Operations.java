// Stand-in for the Compose runtime: the change-list operations a composer records (here the one the
// files push: deactivate the current group). The stand-in's composer applies no change lists, so
// an operation is a named marker.
package unnamed;

public class Operations {
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";

    protected Operations() {
    }
}
