// Stand-in for the Compose UI toolkit: BoxScope.align(alignment) under the holder name one file
// gives it (see BoxContentScope).
package unnamed;

public class BoxScopeModifiers {
    protected BoxScopeModifiers() {
    }

    public static Modifier align(Object modifier, Object alignment) {
        return BoxContentScope.a(modifier, alignment);
    }
}
