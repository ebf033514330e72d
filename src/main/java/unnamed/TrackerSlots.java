/*
 * Holds a shared composable row as a static field; the protected constructor lets only subclasses
 * and the package create instances.
 */
package unnamed;

/**
 * The list row the tracker shows when its list has no items, R8 merged into the holder Basics
 * (stubs/unnamed, which extends this).
 */
public class TrackerSlots {
    protected TrackerSlots() {
    }

    /** The list row shown when a list has no items (the tracker's empty result). */
    public static final ContentSlot emptyItem = new ContentSlot(-1203458870, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
                // Scope and flags are ignored; only the composer is used.
                AppBlocks.text((Composer) composer, "Nothing to show.");
                return kotlin.Unit.INSTANCE;
            });
}
