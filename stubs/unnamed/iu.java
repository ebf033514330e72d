// Stand-in for Kotlin stdlib names under the holder name R8 merged them into: i0 =
// collectionSizeOrDefault; handed on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public class iu {
    protected iu() {
    }

    public static int i0(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
