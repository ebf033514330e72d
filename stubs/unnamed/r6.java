// Stand-in for the Compose UI toolkit: the error the Android composition locals (LocalContext,
// LocalView, LocalConfiguration, ...) raise when read where no value was provided.
package unnamed;

public final class r6 {
    private r6() {
    }

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
