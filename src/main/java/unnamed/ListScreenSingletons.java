/*
 * Holds the "Retry" label slot, built once and shared by the list screens.
 */
package unnamed;

/**
 * The list screens' fixed labels.
 */
public final class ListScreenSingletons {
    public static final jw refreshButtonContent = LabelSlot.of("Retry");

    private ListScreenSingletons() {
    }
}
