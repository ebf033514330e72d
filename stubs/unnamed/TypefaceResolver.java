// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontFamilyResolverImpl.
package unnamed;

public class TypefaceResolver {
}
