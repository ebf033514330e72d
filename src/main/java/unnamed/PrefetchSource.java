/*
 * Source that returns a list for an Integer key and reports whether it is active.
 */
package unnamed;

import java.util.List;

public interface PrefetchSource {
    List getItems(Integer num);

    boolean isActive();
}
