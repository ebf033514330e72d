package unnamed;

/**
 * Stand-in for androidx.core internals: how window-inset type masks are read on this platform
 * level (WindowInsetsCompat's type implementation: API 34's or the older one).
 */
public class InsetsType {
    public InsetsType(int minSdk) {
    }
}
