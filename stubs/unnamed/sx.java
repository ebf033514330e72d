package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose runtime: a result list with a flag (the items found and whether more
 * information is available).
 */
public class sx {
    public final List items;
    public final boolean flag;

    public sx(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
