// Stand-in for the Compose UI toolkit: androidx.compose.ui.semantics.SemanticsConfiguration, the
// semantics properties of a node (key -> value, in insertion order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsEntries implements SemanticsReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public SemanticsEntries() {
    }

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }
}
