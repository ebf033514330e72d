// Stand-in for the Compose UI toolkit: a holder R8 merged many toolkit functions into; here
// LazyColumn under the names card / lazyColumn (see qh.q) and the loading placeholder of a screen
// whose data is on its way under the names loadingPlaceholder / indicator (see qh.z).
package unnamed;

public class Card {
    protected Card() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        qh.q(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        qh.q(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }

    public static void loadingPlaceholder(Object onReload, Object modifier, Composer composer, int changed) {
        qh.z(onReload, modifier, composer, changed);
    }

    public static void indicator(Object onReload, Object modifier, Composer composer, int changed) {
        qh.z(onReload, modifier, composer, changed);
    }
}
