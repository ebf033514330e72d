/*
 * Identifies one group in a SlotTable by index, together with the table version captured when the
 * object was made. Iterating it yields the group's children through a GroupIterator. Equality
 * needs the same table instance, index and version. The hash uses only table and index, so equal
 * objects still hash alike.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class RowIterable implements CompositionGroup, Iterable, KMappedMarker {
    public final SlotTable table;
    public final int index;
    public final int structureChanges;

    public RowIterable(SlotTable table, int index, int structureChanges) {
        this.table = table;
        this.index = index;
        this.structureChanges = structureChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RowIterable) {
            RowIterable row = (RowIterable) other;
            if (row.index == index && row.structureChanges == structureChanges && row.table == table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return table.hashCode() * 31 + index;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        // Once the table version has moved past the captured one, the row is reported as a
        // concurrent modification instead of being iterated.
        if (table.version != structureChanges) {
            SlotTableErrors.concurrentModification();
        }
        int index = this.index;
        table.checkGroup(index);
        // Children span from the next group up to this group's size.
        return new GroupIterator(table, index + 1, table.groups[index * 5 + 3] + index);
    }
}
