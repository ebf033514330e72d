// Stand-in for the Compose UI toolkit: the last drag position of each handle node, by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DragTracker {
    public final Map<Integer, Delta> positions = new HashMap<>();

    public void track(int index, Delta delta) {
        positions.put(index, delta);
    }
}
