/*
 * Exposes a bound property as a zero-argument reference. Both get and invoke read the receiver's
 * current value through StateHolder2, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public final class BoundPropertyReference extends PropertyReference0 {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        ClassRef.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a StateHolder2, or this cast throws ClassCastException.
        return ((StateHolder2)receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
