package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the node updater of the inlined Row/Column/Box bodies
 * (Updater.set and friends). set(key, composer, value) applies value to the node of the open node
 * group by its type: a Modifier becomes the node's modifier, an Integer/Long (composite key hash)
 * or a locals map is only kept by the toolkit and ignored here, anything else is the measure
 * policy. The finish/apply/commit names (the files' dialects) close the setter block: no-ops.
 * The app's event report card R8 merged into this holder is ReportCardEntry's (src/main/java).
 */
public final class ComposeNodeHelper extends ReportCardEntry {
    private ComposeNodeHelper() {
    }

    public static void set(ComposerKey key, Composer composer, Object value) {
        apply(composer.currentNode(), value);
    }

    static void apply(ViewNode node, Object value) {
        if (value instanceof Modifier) {
            node.modifier = value;
        } else if (value instanceof Integer || value instanceof Long || value instanceof CompositionLocalMap) {
            return;
        } else if (value != null) {
            node.policy = value;
        }
    }

    /**
     * An int value, the composite key hash, is dropped here, as in the int setNodeValue and
     * setValue below; the toolkit's Updater.set hands it on to the node.
     */
    public static void set(ComposerKey key, Composer composer, int value) {
    }

    public static void setNodeValue(ComposerKey key, Composer composer, Object value) {
        set(key, composer, value);
    }

    public static void setNodeValue(ComposerKey key, Composer composer, int value) {
    }

    public static void setValue(ComposerKey key, Composer composer, Object value) {
        set(key, composer, value);
    }

    public static void setValue(ComposerKey key, Composer composer, int value) {
    }

    // The end of the setter block, by its names in the files.
    public static void finishNode(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void applyHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void flush(Composer composer) {
    }

    public static void flushUpdates(Composer composer) {
    }

    public static void syncNode(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void ensureKeyHash(Composer composer) {
    }

    public static void finishNodeUpdate(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void finishUpdates(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void reconcileNode(Composer composer) {
    }

    public static void prepare(Composer composer) {
    }

    public static void createNode(Composer composer) {
    }

    /**
     * The changed flags a restart lambda passes on (updateChangedFlags). The stand-in never skips,
     * so the flags are passed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** MaterialTheme.colorScheme: the current color scheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorScheme.LOCAL);
    }

    /** The current content color (LocalContentColor), read through its color field. */
    public static ColorScheme contentColors(Composer composer) {
        return (ColorScheme) composer.consume(ColorScheme.CONTENT_COLOR);
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, viewModelStoreOwner, factory, extras): the
     * owner's view model of that class, made by the factory (or the owner's default factory) on
     * first use.
     */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** MaterialTheme.typography: the current type scale. */
    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(CompositionKeys.DEFAULT_KEY);
    }

    /** Float.ceil to an int (kotlin.math.ceil then toInt). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** viewModel(modelClass, owner, factory, extras) under the name HelpdeskUtil calls. */
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    private static ImageVector schedule;

    /** Icons.Filled.Schedule (the lab request's schedule line). */
    public static ImageVector vectorIcon() {
        if (schedule == null) {
            // Built with an empty path list, so it draws nothing, unlike the material
            // Filled.Schedule icon, which has its paths.
            schedule = new ImageVector("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return schedule;
    }

    /** The key-hash setter's outlined step of an inlined layout (see commitKeyHash). */
    public static void init(Composer composer) {
        commitKeyHash(composer);
    }

    // A material icon merged into this holder (Filled.Science: a named placeholder).
    private static ImageVector lab;

    public static ImageVector labIcon() {
        if (lab == null) {
            lab =
        new ImageVector("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return lab;
    }
}
