/*
 * Dispatcher rule that, when an item state has keys, records them against the scope held in slot 0
 * and queues them in a SortEntry.
 */
package unnamed;

import java.util.Set;

public final class SetAttachingRule extends BaseDispatcher {
    public static final SetAttachingRule DEFAULT = new SetAttachingRule(0, 1, 1);

    public SetAttachingRule(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(LayoutContext layoutContext, MeasureScope measureScope, Constraints constraints, ItemState state, PrefetchSource source) {
        RecomposeScope hook = (RecomposeScope) layoutContext.getSlot(0);
        Set keys = state.keys;
        // With no keys, nothing is recorded or queued.
        if (keys == null) {
            return;
        }
        ItemSet set = new KeySet(keys);
        ScopeCache cache = state.cache;
        // The cache is created on first use and stored on the state, so later calls reuse it.
        if (cache == null) {
            long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
            cache = new ScopeCache();
            state.cache = cache;
        }
        cache.put(hook, set);
        state.queue.add(new SortEntry(set, -1));
    }
}
