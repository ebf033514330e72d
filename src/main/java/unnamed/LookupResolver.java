/*
 * Applies a lookup step: the key in args slot 0 is looked up in context.i, and on a hit the
 * current context.e is pushed onto context.j, which is created on first use, and then replaced by
 * entry.g.
 */
package unnamed;

import java.util.ArrayList;

public final class LookupResolver extends ep1 {
    public static final LookupResolver DEFAULT = new LookupResolver(0, 1, 1);

    public LookupResolver(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(bp0 args, NodeApplier applier, ka2 writer, b02 context, fp1 manager) {
        zy1 key = (zy1) args.d(0);
        ah1 lookup = context.i;
        ls1 entry;
        // With no map or no entry, the context is left untouched.
        if (lookup != null) {
            entry = (ls1) lookup.g(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            // Remember the current value before replacing it with the looked-up one
            ArrayList stack = context.j;
            if (stack == null) {
                stack = new ArrayList<>();
                context.j = stack;
            }
            stack.add(context.e);
            context.e = entry.g;
        }
    }
}
