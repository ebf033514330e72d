package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: a state map (mutableStateMapOf). Every change schedules a
 * recomposition, like a state write.
 */
public class ValueMap extends LinkedHashMap<Object, Object> {
    public ValueMap() {
    }

    @Override
    public Object put(Object key, Object value) {
        Object r = super.put(key, value);
        Composer.invalidateAll();
        return r;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        Composer.invalidateAll();
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object r = super.remove(key);
        if (had) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Composer.invalidateAll();
        }
    }
}
