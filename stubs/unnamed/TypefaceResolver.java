// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontFamilyResolverImpl as
// the files read it: the platform font adapter (fontResolver) and the last cache entry.
package unnamed;

public class TypefaceResolver {
    public final Object fontResolver;
    public TypefaceCacheEntry cache;

    public TypefaceResolver(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
