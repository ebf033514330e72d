// Stand-in for the Compose UI toolkit: an R8-merged holder: the cache field of the icon
// Filled.ExpandLess (g, built by the file on first use) and FlowRow (c: a row node whose content
// gets the flow scope; see FlowLayouts).
package unnamed;

public class dj {
    public static ImageVector g;

    protected dj() {
    }

    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long Q(long intSize) {
        return NestedScrollOffsets.of((int) (intSize >> 32), (int) intSize);
    }
}
