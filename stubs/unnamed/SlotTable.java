package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime: the slot table (SlotTable) as the copied tooling code reads it,
 * made as a snapshot of a Composer's group tree each time a reader opens (c()): groups take 5 ints
 * each (key, node flag 0x40000000 | node count, parent, size in groups, first slot), slots follow
 * in group order, a node group's node first.
 */
public class SlotTable {
    public static final int NODE_FLAG = 0x40000000;

    public final Composer composer;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** Group count. */
    public int g;
    /** Changes when the group structure of a snapshot differs from the last one. */
    public int version;

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    /** Opens a reader on a fresh snapshot. */
    public ga2 c() {
        int[] oldGroups = groups;
        ArrayList<int[]> rows = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        if (composer != null) {
            add(composer.slotRoot(), -1, rows, values);
        }
        groups = new int[rows.size() * 5];
        for (int i = 0; i < rows.size(); i++) {
            System.arraycopy(rows.get(i), 0, groups, i * 5, 5);
        }
        g = rows.size();
        slots = values.toArray();
        if (!java.util.Arrays.equals(oldGroups, groups)) {
            version++;
        }
        return new ga2(this);
    }

    private static int add(Composer.Group group, int parent, ArrayList<int[]> rows, ArrayList<Object> values) {
        int index = rows.size();
        // A group that is not a node gets a node count of 0 even when its children hold nodes,
        // where the real slot table counts the nodes beneath such a group.
        int[] row = new int[] {group.key, group.node != null ? NODE_FLAG | 1 : 0, parent, 1, values.size()};
        rows.add(row);
        if (group.node != null) {
            values.add(group.node);
        }
        values.addAll(group.slots);
        for (Composer.Group child : group.children) {
            row[3] += add(child, index, rows, values);
        }
        return row[3];
    }

    public void checkGroup(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Invalid group index " + index);
        }
    }
}
