package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose UI toolkit: calls the callbacks the screens hand to the toolkit
 * (onClick, onValueChange, default factories of composition locals). Most are Kotlin FunctionN;
 * a callback of another single-method interface (the files' own lambda types) is called through
 * the one public abstract interface method it implements with that many parameters.
 */
public final class LambdaCalls {
    private LambdaCalls() {
    }

    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof Function0) {
                    return ((Function0) f).invoke();
                }
                break;
            case 1:
                if (f instanceof Function1) {
                    return ((Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Class<?> type : f.getClass().getInterfaces()) {
            for (Method m : type.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a callback of " + args.length + " arguments: " + f.getClass().getName());
    }
}
