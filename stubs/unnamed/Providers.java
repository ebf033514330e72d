package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the error a composition local with no default raises when
 * read outside a composition that provides it ("CompositionLocal X not present").
 */
public final class Providers {
    private Providers() {
    }

    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
