// Stand-in for the Compose UI toolkit: LazyColumn under the holder name LazyLists (see
// Lists.column).
package unnamed;

public class LazyLists {
    protected LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        Lists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
