package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Composer.Empty, what rememberedValue() returns for a slot
 * that holds nothing yet. There is one instance; callers compare against it by reference.
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
