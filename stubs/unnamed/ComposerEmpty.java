package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Composer.Empty (what an unwritten slot holds) under a holder name the files read it by.
 */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final EmptyMarker MARKER = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
}
