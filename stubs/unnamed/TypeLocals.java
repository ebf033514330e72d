// Stand-in for the Compose UI toolkit: LocalTypography under the holder name some files use
// (the one local is TypographyLocal.local).
package unnamed;

public final class TypeLocals {
    public static final CompositionKey TYPE_SCALE = TypographyLocal.local;
    public static final CompositionKey local = TypographyLocal.local;

    private TypeLocals() {
    }
}
