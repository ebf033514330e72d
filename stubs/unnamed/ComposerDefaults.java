package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Composer.Empty (what an unwritten slot holds) under a holder name the files read it by.
 */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
