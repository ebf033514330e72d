package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library: the step of the context chain walk (a ContextWrapper's base
 * context, or null at the end).
 */
public class ContextFilter implements Function1<Object, Object> {
    public final byte kind;

    public ContextFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
