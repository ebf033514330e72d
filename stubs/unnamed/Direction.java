package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutDirection (g31 in another dialect: callers pointed
 * here).
 */
public enum Direction {
    Ltr,
    Rtl
}
