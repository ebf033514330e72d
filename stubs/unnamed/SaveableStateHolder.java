package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime: SaveableStateHolder: one SaveRegistry per key (a back-stack
 * entry, a tab), kept while the key's content is away.
 */
public class SaveableStateHolder {
    public final Map<Object, SaveRegistry> registries = new HashMap<>();

    public SaveRegistry registryFor(Object key) {
        return registries.computeIfAbsent(key, k -> new SaveRegistry(null));
    }

    /** SaveableStateProvider(key, content): the content with this key's registry. */
    public void provider(Object key, Object content, Composer composer, int changed) {
        composer.startReusableGroup(207, key);
        registryFor(key);
        LambdaCalls.call(content, composer, changed);
        composer.endReusableGroup();
    }
}
