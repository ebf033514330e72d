// Stand-in for the release build's R8-merged function-reference classes (Kotlin's `vm::load`
// references, generated as subclasses of kotlin.jvm.internal.FunctionReferenceImpl, merged with a
// kind byte). It hands on to the real FunctionReferenceImpl and calls the referenced method of
// the bound receiver by the name and arity the reference was made with.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements Function0, Function1, ContentSlot2 {
    /** Which of the merged reference classes this is. */
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object argument) {
        return callReferenced(argument);
    }

    @Override
    public Object value() {
        return callReferenced();
    }

    /**
     * A generated reference calls one exact method, but this one looks it up by name and argument
     * count among public methods and ignores the signature.
     */
    private Object callReferenced(Object... arguments) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + arguments.length + " arguments on " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
