package unnamed;

/**
 * Stand-in for androidx internals: a class R8 merged under this name; TypefaceFontLookup's static
 * init makes one of kind 2 (TypefaceCompat's typeface cache), which holds what is put in it.
 */
public class ViewModelFactoryBuilder {
    public final byte kind;
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ViewModelFactoryBuilder(byte kind) {
        this.kind = kind;
    }
}
