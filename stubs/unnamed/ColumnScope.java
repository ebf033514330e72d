// Stand-in for the Compose UI toolkit: androidx.compose.foundation.layout.ColumnScope (the
// receiver of a column's content), plus the holder statics the files call under this name:
// align (a modifier) and addSlot (LazyListScope.item, for a lazy-list scope they type as this).
package unnamed;

public class ColumnScope extends AnyScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }

    /** Modifier.align(alignment) inside the scope. */
    public static Modifier align(Object modifier, Object alignment) {
        return Modifier.join(modifier, new AlignModifier(alignment));
    }

    /** LazyListScope.item(key, content) with defaults (the scope is a ComposerScope). */
    public static void addSlot(ColumnScope scope, Object key, Object content, int defaults) {
        ((ComposerScope) scope).item(key, null, content);
    }
}
