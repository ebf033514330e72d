// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListScope. The
// content lambda of a lazy list registers its items here (item / items under the files' names);
// composeItems then composes every item, each in a movable group keyed by its item key (no
// windowing: a lazy list shows all its items). A ColumnScope too, as some files type it so.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposerScope extends ColumnScope {
    /** One registered interval: a single item or count items sharing an item content lambda. */
    public static final class Interval {
        public final int count;
        public final Object key;        // Function1 (index -> key) or null
        public final Object type;       // Function1 (index -> content type) or null
        public final Object content;    // (itemScope, composer, flags) or (itemScope, index, composer, flags)
        public final boolean single;

        Interval(int count, Object key, Object type, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
        }

        public kotlin.jvm.functions.Function1<Object, Object> getKey() {
            return key == null ? null : i -> LambdaCalls.call(key, i);
        }

        public kotlin.jvm.functions.Function1<Object, Object> getType() {
            return i -> type == null ? null : LambdaCalls.call(type, i);
        }
    }

    private static final int ITEM_GROUP = 1017533212;

    public final List<Interval> intervals = new ArrayList<>();

    public ComposerScope() {
    }

    /** Runs a lazy list's content lambda against a new scope and returns the scope. */
    public static ComposerScope of(Object content) {
        ComposerScope scope = new ComposerScope();
        if (content != null) {
            LambdaCalls.call(content, scope);
        }
        return scope;
    }

    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** item(key, contentType, content): a single item; key may be null (the index is used). */
    public void item(Object key, Object contentType, Object content) {
        Object keyFn = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        Object typeFn = contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType;
        intervals.add(new Interval(1, keyFn, typeFn, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    public void lazyItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults) under the files' three names. */
    public static void item(ComposerScope scope, Object key, Object content, int defaults) {
        // The defaults mask is ignored and no content type is ever passed, so the key is used
        // exactly as the caller gives it.
        scope.item(key, null, content);
    }

    public static void emit(ComposerScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void j0(ComposerScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** The key of the item at a global index: its key function's, else the index. */
    public Object keyAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                Object k = interval.key == null ? null : LambdaCalls.call(interval.key, index);
                return k != null ? k : Integer.valueOf(index);
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }

    /**
     * Composes every item in order into the node open in the composer (the caller's column or
     * row), each in its own movable group, passing itemScope (a LazyItemScope) to the content.
     */
    public void composeItems(Composer composer, Object itemScope) {
        int global = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, global++) {
                // The content type is never read when composing, so items are not grouped by type
                // for node reuse as the toolkit's lazy list does.
                Object k = interval.key == null ? null : LambdaCalls.call(interval.key, i);
                composer.startMovableGroup(ITEM_GROUP, k != null ? k : Integer.valueOf(global));
                if (interval.single) {
                    LambdaCalls.call(interval.content, itemScope, composer, 6);
                } else {
                    LambdaCalls.call(interval.content, itemScope, i, composer, 6);
                }
                composer.endMovableGroup();
            }
        }
    }

    /**
     * LazyColumn / LazyRow body: a column (or row) LAYOUT node holding every item the content
     * lambda registers, each composed with itemScope (the LazyItemScope the caller hands on).
     */
    public static void lazyList(Object modifier, boolean vertical, Object content, Object itemScope, Composer composer) {
        composer.startRestartGroup(-1125231421);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = vertical ? new ColumnMeasurePolicy(null, null) : new RowMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        of(content).composeItems(composer, itemScope);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** lazyList with its LazyListState: the state learns the list's items. */
    public static void lazyList(Object modifier, Scheduler state, boolean vertical, Object content, Object itemScope,
            Composer composer) {
        composer.startRestartGroup(-1125231421);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = vertical ? new ColumnMeasurePolicy(null, null) : new RowMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        ComposerScope scope = of(content);
        scope.composeItems(composer, itemScope);
        composer.endNode();
        composer.endRestartGroup();
        if (state != null) {
            state.update(scope);
        }
    }

    /** items(count, key, contentType, itemContent) under the files' name. */
    public void k0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
