package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Composer.Empty (what an unwritten slot holds) under a holder name the files read it by.
 */
public final class Composers {
    private Composers() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
