package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the composition local of the icon size (KEY, a LongKey of the packed size; unspecified by default).
 */
public final class Icons {
    public static final CompositionKey KEY = new CompositionKey((kotlin.jvm.functions.Function0) () -> new LongKey(Dimension.UNSPECIFIED), "LocalIconSize");

    private Icons() {
    }
}
