/*
 * Inserts a list of items into a sink starting at an index taken from the context, prefetching
 * each item right after inserting it.
 */
package unnamed;

import java.util.List;

public final class ListAppender extends AppenderBase {
    public static final ListAppender INSTANCE = new ListAppender(0, 2, 1);

    @Override
    public final void appendItems(AppendContext context, ItemSink sink, ItemRange range, lz1 offset, PrefetchSource source) {
        int index = ((IntHolder)context.get(0)).value;
        List list = (List)context.get(1);
        int size = list.size();
        for(int i = 0; i < size; ++i) {
            Object visible = list.get(i);
            // Positions run consecutively from the start index; for example, a start of 5 with 3
            // items gives positions 5, 6 and 7.
            int position = index + i;
            sink.insert(position, visible);
            sink.prefetch(position, visible);
        }
    }

    public ListAppender(int first, int second, int third) {
        super(first, second, third);
    }
}
