package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutDirection.
 */
public enum g31 {
    Ltr,
    Rtl
}
