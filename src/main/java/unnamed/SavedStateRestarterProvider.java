/*
 * Saves a set of names into a Bundle for the saved-state registry, and registers itself under a
 * fixed key when constructed.
 */
package unnamed;

import kotlin.Pair;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRestarterProvider implements SavedStateProvider {
    /**
     * Insertion order is kept and duplicates are dropped, so the saved list has each name once, in
     * first-added order.
     */
    public final LinkedHashSet classesToRestore;

    public SavedStateRestarterProvider(SavedStateRegistry savedStateRegistry) {
        this.classesToRestore = new LinkedHashSet();
        // Registering a second provider under the same key in the same registry throws
        // IllegalArgumentException.
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = Card.bundleOf(Arrays.copyOf(new Pair[0], 0));
        ObfuscatedHelpers.putStringList(bundle, "classes_to_restore", CollectionUtils.toList(this.classesToRestore));
        return bundle;
    }
}
