package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose UI toolkit: a state map (mutableStateMapOf). Every change schedules a
 * recomposition, like a state write.
 */
public class ValueMap<K, V> extends LinkedHashMap<K, V> {
    public ValueMap() {
    }

    @Override
    public V put(K key, V value) {
        V r = super.put(key, value);
        // Invalidates everything; Compose's SnapshotStateMap invalidates only the scopes that read
        // it.
        Composer.invalidateAll();
        return r;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        Composer.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V r = super.remove(key);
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
