// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.FlowRowScope, the
// receiver of a flow row's content (a RowScope; the stand-in lays flow rows out as rows).
package unnamed;

public class FlowScope extends RowScope {
    public static final FlowScope INSTANCE = new FlowScope();

    protected FlowScope() {
    }
}
