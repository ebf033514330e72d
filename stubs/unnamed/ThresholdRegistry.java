package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: the visibility thresholds of animated value types
 * (VisibilityThresholdMap), by type name; read to start the class.
 */
public final class ThresholdRegistry {
    /**
     * Empty here, while Compose's map holds an entry for each built-in animated type.
     */
    public static final Map thresholds = new HashMap();

    private ThresholdRegistry() {
    }
}
