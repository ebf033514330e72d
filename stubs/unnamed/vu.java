package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a holder of the material3 color locals under the name the
 * files read them by (the scheme: ColorScheme.LOCAL; the content color: ColorScheme.CONTENT_COLOR).
 */
public final class vu {
    public static final CompositionKey a = ColorScheme.LOCAL;

    /** lightColorScheme(...): the 22 leading roles given, a set bit of mask keeping a role's default. */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, int mask) {
        return ColorScheme.lightColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21}, mask);
    }

    private vu() {
    }
}
