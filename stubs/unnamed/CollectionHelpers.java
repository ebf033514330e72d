// Stand-in for an R8-merged class of the release build: kotlin.collections listOfNotNull(vararg)
// under a holder name a dialect of the files uses, handing on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
