// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListItemInfo, a
// plain value (nothing is measured: sizes are whatever the holder was given).
package unnamed;

public class ListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
