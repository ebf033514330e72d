// Stand-in (thin bridge) for a Kotlin collections call under a renamed holder: list + element
// (CollectionsKt.plus), a new list.
package unnamed;

import java.util.Collection;
import java.util.List;

public class CollectionOps {
    protected CollectionOps() {
    }

    public static List append(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
