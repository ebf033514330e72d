// Stand-in for an R8-merged class of the release build: Kotlin stdlib list functions
// (kotlin.collections.CollectionsKt: plus, lastOrNull, first, last) under the holder name a
// dialect of the files uses, handing on to the real functions.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class hu {
    protected hu() {
    }

    /** plus(collection, element). */
    public static List D0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** plus(collection, elements). */
    public static List E0(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** lastOrNull(list). */
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first(list). */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }
}
