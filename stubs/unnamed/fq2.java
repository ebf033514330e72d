// Stand-in for the Compose UI toolkit: LocalTypography under the obfuscated holder name fq2
// (the one local is TypographyLocal.local).
package unnamed;

public final class fq2 {
    public static final CompositionKey a = TypographyLocal.local;

    private fq2() {
    }
}
