// Stand-in for the Compose UI toolkit: an R8-merged holder of toolkit statics the files call by
// this name: Color(argb) as the packed colour long (ARGB in the upper 32 bits).
package unnamed;

public class DialogRouter {
    protected DialogRouter() {
    }

    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * The slot values of a group of the slot table (from a slot on when one is given): what a
     * tool inspecting the composition lists for the group found.
     */
    public static java.util.ArrayList collect(ga2 reader, int group, Integer fromSlot) {
        java.util.ArrayList values = new java.util.ArrayList();
        int start = reader.b[group * 5 + 4];
        int end = group + 1 < reader.c ? reader.b[(group + 1) * 5 + 4] : reader.e;
        for (int index = fromSlot == null ? 0 : fromSlot; start + index < end; index++) {
            values.add(reader.h(group, index));
        }
        return values;
    }

    /** A value read from a composition local or slot as a long (a LongBox, or any Number). */
    public static long unwrapLong(Object value) {
        if (value instanceof LongBox) {
            return ((LongBox) value).value;
        }
        return ((Number) value).longValue();
    }

    /**
     * The position of an alignment line in a lookahead delegate (from its measure result;
     * AlignmentLine.UNSPECIFIED when the result has none).
     */
    public static int alignmentLineOf(MeasurableBase delegate, AlignmentLine line) {
        Integer position = delegate.measureResult == null ? null : delegate.measureResult.alignmentLines.get(line);
        return position == null ? AlignmentLine.UNSPECIFIED : position;
    }
}
