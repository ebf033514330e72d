package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: the Modifier companion, the empty modifier chain
 * (Modifier.Companion). Its fields are the names different files read it by.
 */
public final class ThemeDefaults implements Modifier {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeDefaults a = INSTANCE;
    public static final ThemeDefaults empty = INSTANCE;
    public static final ThemeDefaults EMPTY = INSTANCE;
    public static final ThemeDefaults base = INSTANCE;
    public static final ThemeDefaults theme = INSTANCE;
    public static final ThemeDefaults root = INSTANCE;
    public static final ThemeDefaults instance = INSTANCE;

    private ThemeDefaults() {
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        // A null other gives back the empty chain here; in Compose the parameter is non-null.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Modifier.padding(all) on a chain (see EmptySerializerArray.paddingAll). */
    public static Modifier paddingExtended(Object modifier, float all) {
        return EmptySerializerArray.paddingAll(modifier, all);
    }
}
