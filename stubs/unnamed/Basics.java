package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose UI toolkit: small helpers; equal is null-safe equality
 * (Intrinsics.areEqual). The app's slot R8 merged into this holder is TrackerSlots' (src/main/java).
 */
public class Basics extends TrackerSlots {
    protected Basics() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
