package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library: the context chain (generateSequence(context) { next }).
 */
public class Contexts {
    protected Contexts() {
    }

    public static List<Context> baseContexts(Context context, Function1<Object, Object> next) {
        List<Context> chain = new ArrayList<>();
        // Unlike generateSequence, which stops only at null, this loop also stops at a non-Context
        // or at a context already listed.
        for (Object c = context; c instanceof Context && !chain.contains(c); c = next.invoke(c)) {
            chain.add((Context) c);
        }
        return chain;
    }
}
