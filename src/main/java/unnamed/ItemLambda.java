/*
 * Answers every content-type query with null after looking the item up, so an index outside the
 * list throws from List.get instead of returning.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function of a lazy list's items(list): the lists keep the default, no content
 * type (null), for every item; one kind per list.
 */
public final class ItemLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
