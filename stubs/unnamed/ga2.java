package unnamed;

/**
 * Stand-in for the Compose runtime: a reader of a SlotTable snapshot (SlotReader): groups (b),
 * group count (c), slot count (e), node groups (l, n), slots of a group (h), the current group and
 * its end; c() closes it.
 */
public class ga2 {
    public final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    public boolean closed;

    public ga2(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.g;
        this.e = table.slots.length;
        this.currentEnd = c;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & SlotTable.NODE_FLAG) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        return table.slots[b[group * 5 + 4] + index];
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }

    public void c() {
        // Only sets the flag, and the table is not told, unlike SlotReader.close.
        closed = true;
    }
}
