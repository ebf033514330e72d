// Stand-in for the Compose UI toolkit: LocalContentColor under an obfuscated holder name (a): the
// colour content below draws with, provided as a LongBox. The stand-in draws no colours.
package unnamed;

public class wz {
    /**
     * Defaults to null here, while material3's LocalContentColor defaults to Color.Black.
     */
    public static final CompositionKey a = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, "LocalContentColor");

    protected wz() {
    }
}
