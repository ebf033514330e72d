package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime: a saveable state registry (SaveableStateRegistry): values
 * restored by key, providers registered by key, saving what the providers give.
 */
public class SaveRegistry {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Function0<?>>> providers = new HashMap<>();

    public SaveRegistry(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence;
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Function0<?> provider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
        }
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
