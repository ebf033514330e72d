/*
 * A function reference that stores its arity and builds equality, hashing and text from the
 * inherited fields i, j and g plus e(); the second constructor supplies qq.f as the receiver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ReflectedFunctionReference extends rq implements xo0, d11, vo0 {
    public final byte arity;

    public ReflectedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean; for example flags 3 gives true
        // and 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // The cast keeps the low 8 bits, so an arity of 200 would read back as -56.
        this.arity = (byte) arity;
    }

    @Override
    public final int b() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        d11 reflected = this;
        if (other != this) {
            if (other instanceof ReflectedFunctionReference) {
                rq reference = (ReflectedFunctionReference) other;
                // Two distinct references are equal when i and j match, g matches under
                // Intrinsics.areEqual (which accepts nulls), and the e() results match.
                if (i.equals(reference.i) && j.equals(reference.j) && Intrinsics.areEqual(g, reference.g) && e().equals(reference.e())) {
                    return true;
                }
            } else if (other instanceof ReflectedFunctionReference) {
                d11 cached = this.f;
                if (cached == null) {
                    d();
                    this.f = this;
                } else {
                    reflected = cached;
                }
                return other.equals(reflected);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        e();
        int partial = li0.c(e().hashCode() * 31, 31, i);
        return j.hashCode() + partial;
    }

    @Override
    public final String toString() {
        d11 cached = this.f;
        // The first call runs d() and caches this in f; if f holds a different object, that object
        // supplies the text instead.
        if (cached == null) {
            d();
            this.f = this;
            cached = this;
        }
        if (cached != this) {
            return cached.toString();
        }
        String name = this.i;
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return li0.k("function ", name, " (Kotlin reflection is not available)");
    }

    public ReflectedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, qq.f, owner, name, signature, flags);
    }
}
