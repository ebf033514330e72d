package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose runtime/foundation: a source of items for a key (g) that says whether it
 * is active (i).
 */
public interface fp1 {
    List g(Object key);

    boolean i();
}
