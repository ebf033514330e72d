/*
 * Maps a list index to an item key by passing the item at that index to the selector through
 * LambdaCalls.call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy list's items(list, key): the key of the item at an index, given by
 * the key selector; one kind per list (kinds 12, 15, 20).
 */
public final class PairwiseLambda implements Function1 {
    public final Object selector;
    public final List items;
    public final byte kind;

    public PairwiseLambda(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; an index outside items throws from List.get.
        return LambdaCalls.call(this.selector, this.items.get(((Number) index).intValue()));
    }
}
