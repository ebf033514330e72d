package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Stand-in for Kotlin stdlib internals: a callable reference (kotlin.jvm.internal.CallableReference)
 * under its obfuscated field names: f the reflected form once computed, g the bound receiver, h the
 * owner class, i the name, j the signature, k whether the owner is a file (package) rather than a
 * class.
 */
public abstract class rq {
    public d11 f;
    public final Object g;
    public final Class h;
    public final String i;
    public final String j;
    public final boolean k;

    protected rq(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.g = receiver;
        this.receiver = receiver;
        this.h = owner;
        this.i = name;
        this.j = signature;
        this.k = isTopLevel;
    }

    /** The owner: the class or the package (file) the callable is declared in; null when none. */
    public KDeclarationContainer e() {
        if (h == null) {
            return null;
        }
        return k ? Reflection.getOrCreateKotlinPackage(h) : Reflection.getOrCreateKotlinClass(h);
    }

    /** Computes the reflected form: without kotlin-reflect the reference stands for itself. */
    public d11 d() {
        return (d11) this;
    }

    /** g under the name some files read it by. */
    public final Object receiver;
}
