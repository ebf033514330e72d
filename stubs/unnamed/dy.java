package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Composer.Empty (what an unwritten slot holds) under a holder name the files read it by.
 */
public final class dy {
    private dy() {
    }

    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
