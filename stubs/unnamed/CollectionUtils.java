// Stand-in for Kotlin stdlib names under the holder name the files give them: collection helpers
// of kotlin.collections (collectionSizeOrDefault, maxOrNull, toList, toIntArray), handed on to
// kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        return (T) CollectionsKt.maxOrNull(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
