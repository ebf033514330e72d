package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's persistent list sub-list: a view of [from, to) of a list.
 */
public class vu0 extends AbstractList<Object> {
    public final List<?> list;
    public final int from;
    public final int to;

    public vu0(List<?> list, int from, int to) {
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
