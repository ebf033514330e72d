// Stand-in for the Compose UI toolkit: Color(Int), a colour from an ARGB int, packed into the long
// the toolkit's colour values use (the ARGB bits in the upper half, sRGB colour space 0 below).
package unnamed;

public final class ti {
    private ti() {
    }

    public static long f(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * The keyed entries of a slot writer before a group index (r): each anchor the writer holds at
     * an index below group, as an entry of its item and index, in index order.
     */
    public static java.util.List r(ka2 writer, Object parent, int group, Object filter) {
        java.util.ArrayList<ux> entries = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, Integer> anchor : writer.anchors.entrySet()) {
            if (anchor.getValue() < group) {
                entries.add(new ux(anchor.getKey(), null, anchor.getValue()));
            }
        }
        entries.sort(java.util.Comparator.comparing(e -> e.b));
        return entries;
    }
}
