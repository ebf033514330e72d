// Stand-in for Kotlin stdlib names under the holder name one file gives them: listOfNotNull,
// handed on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public class ListUtils {
    protected ListUtils() {
    }

    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
