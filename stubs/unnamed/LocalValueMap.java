package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: an immutable map of provided composition-local values
 * (PersistentCompositionLocalMap). plus() makes a new map, so a group keeps the locals that were in
 * force when it started.
 */
public final class LocalValueMap implements CompositionLocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private LocalValueMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public LocalValueMap plus(ProvidedValue... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<LocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null && (value.canOverride || !copy.containsKey(value.local))) {
                copy.put(value.local, value.value);
            }
        }
        return new LocalValueMap(copy);
    }
}
