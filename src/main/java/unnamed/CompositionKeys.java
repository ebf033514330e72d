/*
 * Resolves a text style spec from the TypeScale provided in the current composition under
 * DEFAULT_KEY. A key's ordinal picks one of 30 fields, and the holder's other constants alias that
 * key and composer setter keys.
 */
package unnamed;

public abstract class CompositionKeys {
    /**
     * The same CompositionKey instance is later aliased as TYPOGRAPHY and localScreen.
     */
    public static final CompositionKey DEFAULT_KEY = new CompositionKey(new g82((byte) 21), (byte) 1);

    /**
     * The lookup runs on every call, so the result follows whichever TypeScale the composer
     * currently provides for DEFAULT_KEY.
     */
    public static final TextStyleSpec resolveSpec(eq2 key, Composer composer) {
        TypeScale specHolder = (TypeScale) composer.j(DEFAULT_KEY);
        // The order of ordinals differs from the order of fields. For example, ordinal 0 returns j
        // and ordinal 3 returns a, so a reordering on either side silently returns another style.
        switch (key.ordinal()) {
            case 0:
                return specHolder.j;
            case 1:
                return specHolder.k;
            case 2:
                return specHolder.l;
            case 3:
                return specHolder.a;
            case 4:
                return specHolder.b;
            case 5:
                return specHolder.c;
            case 6:
                return specHolder.d;
            case 7:
                return specHolder.e;
            case 8:
                return specHolder.f;
            case 9:
                return specHolder.m;
            case 10:
                return specHolder.n;
            case 11:
                return specHolder.o;
            case 12:
                return specHolder.g;
            case 13:
                return specHolder.h;
            case 14:
                return specHolder.i;
            case 15:
                return specHolder.y;
            case 16:
                return specHolder.z;
            case 17:
                return specHolder.A;
            case 18:
                return specHolder.p;
            case 19:
                return specHolder.q;
            case 20:
                return specHolder.r;
            case 21:
                return specHolder.s;
            case 22:
                return specHolder.t;
            case 23:
                return specHolder.u;
            case 24:
                return specHolder.B;
            case 25:
                return specHolder.C;
            case 26:
                return specHolder.D;
            case 27:
                return specHolder.v;
            case 28:
                return specHolder.w;
            case 29:
                return specHolder.x;
            default:
                // Any ordinal outside 0..29 calls c.o(). If that call returns, the method returns
                // null.
                c.o();
                return null;
        }
    }

    /**
     * Both names point to DEFAULT_KEY, so reads through TYPOGRAPHY, localScreen or DEFAULT_KEY all
     * see the same provided value.
     */
    public static final CompositionKey TYPOGRAPHY = DEFAULT_KEY, localScreen = DEFAULT_KEY;

    /** The node setter keys, alignments and the coroutine exception handler key under this holder. */
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
    public static final VerticalAlignment centerVertically = SetterKeys.centerVertically;
    public static final kotlin.coroutines.CoroutineContext.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
