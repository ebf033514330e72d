// Thin class for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the holder name
// CollectionSizes.
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
