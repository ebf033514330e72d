package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime: iterates the child groups in [start, end) of a slot table,
 * stepping over each child's subtree.
 */
public class GroupIterator implements Iterator<Object> {
    public final SlotTable table;
    public final int end;
    public final int version;
    public int index;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            SlotTableErrors.concurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new RowIterable(table, group, version);
    }
}
