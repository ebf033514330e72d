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
}
