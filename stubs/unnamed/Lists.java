// Stand-in for the Compose UI toolkit and Kotlin: an R8-merged holder the files call for LazyColumn
// (column: every item composed, see ComposerScope.lazyList) and listOfNotNull(vararg) (as asList).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class Lists {
    protected Lists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        // Padding, arrangement, alignment, fling and overscroll are dropped here, unlike
        // LazyColumn, which applies them.
        if (state instanceof Scheduler) {
            ComposerScope.lazyList(modifier, (Scheduler) state, true, content, AnyScope.INSTANCE, composer);
        } else {
            ComposerScope.lazyList(modifier, true, content, AnyScope.INSTANCE, composer);
        }
    }

    /** listOfNotNull(vararg elements): the elements that are not null (the export preview row's parts). */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
