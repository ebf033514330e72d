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
}
