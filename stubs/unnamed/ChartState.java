// Stand-in for the Compose UI toolkit: the node state SeriesProvider reads: the factories of its
// data and positioner, the cache that builds them, and the node's coordinates (a Function0).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ChartState {
    public final ComponentFactory dataFactory;
    public final ComponentFactory positionerFactory;
    public final Cache cache = new Cache();
    public final Function0 coordinates;

    public ChartState(ComponentFactory dataFactory, ComponentFactory positionerFactory, Function0 coordinates) {
        this.dataFactory = dataFactory;
        this.positionerFactory = positionerFactory;
        this.coordinates = coordinates;
    }

    /** Builds a value under a key: the factory runs the block, and the block's last run is kept. */
    public static final class Cache {
        public final Map<String, Object> built = new HashMap<>();

        public void build(String key, ComponentFactory factory, Function0 block) {
            built.put(key, factory.run(block));
        }
    }
}
