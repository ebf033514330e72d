package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose UI toolkit: small helpers; equal is null-safe equality
 * (Intrinsics.areEqual).
 */
public class Basics {
    protected Basics() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The list row shown when a list has no items (the tracker's empty result). */
    public static final ContentSlot emptyItem = new ContentSlot(-1203458870, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
                AppBlocks.text((Composer) composer, "Nothing to show.");
                return kotlin.Unit.INSTANCE;
            });
}
