// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListLayoutInfo, a
// plain value: the visible items (all of them, as lazy lists show every item) and the spacing.
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List<ListItemInfo> visibleItems;
    public final int spacing;
    public final int totalItemsCount;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int spacing, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
        this.totalItemsCount = totalItemsCount;
    }
}
