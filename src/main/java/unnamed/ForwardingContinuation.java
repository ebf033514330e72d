/*
 * Passes every call through to the wrapped delegate and reports the delegate's j field as its
 * coroutine context. Only k adds behavior. It hands the delegate a HelpdeskComposableLambda built
 * from the owner and this object in place of the given onCancellation. It sets the owner's h entry
 * to null only when the delegate returns a non-null token.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ForwardingContinuation implements xq, mu2 {
    public final uh1 owner;
    public final yq delegate;

    public ForwardingContinuation(uh1 owner, yq delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void A(Object object) {
        this.delegate.A(object);
    }

    @Override
    public final void a(a62 segment, int i) {
        this.delegate.a(segment, i);
    }

    @Override
    public final CoroutineContext e() {
        return this.delegate.j;
    }

    @Override
    public final void i(Object obj) {
        this.delegate.i(obj);
    }

    @Override
    public final td0 k(Object o, Function3 onCancellation) {
        Unit unit = (Unit) o;
        uh1 mutex = this.owner;
        td0 token = this.delegate.k(unit, new HelpdeskComposableLambda(mutex, this));
        if (token != null) {
            uh1.h.set(mutex, null);
        }
        return token;
    }

    @Override
    public final boolean l(Throwable th) {
        return this.delegate.l(th);
    }
}
