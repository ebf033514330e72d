package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stand-in for the Compose runtime: a mutable set seen through the files' ItemSet type (a
 * ScatterSet as a java.util.Set), made from the elements it starts with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeySet extends LinkedHashSet implements ItemSet {
    public KeySet() {
    }

    public KeySet(Collection elements) {
        super(elements);
    }
}
