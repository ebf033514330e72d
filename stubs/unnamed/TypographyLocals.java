// Stand-in for the Compose UI toolkit: LocalTypography under the holder name some files use
// (the one local is TypographyLocal.local).
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey CURRENT = TypographyLocal.local;
    public static final CompositionKey LOCAL_TYPOGRAPHY = TypographyLocal.local;
    public static final CompositionKey localTypography = TypographyLocal.local;

    private TypographyLocals() {
    }
}
