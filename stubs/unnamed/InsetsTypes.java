package unnamed;

/**
 * Stand-in for androidx.core internals: the inset type implementation of API 34 and later.
 */
public final class InsetsTypes {
    public static final InsetsType API34 = new InsetsType(34);

    private InsetsTypes() {
    }
}
