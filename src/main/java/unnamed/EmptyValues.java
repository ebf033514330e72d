/*
 * One shared empty list; Collections.emptyList is immutable, so every caller can hold the same
 * instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list a lookup gives when it has nothing for its key. */
public final class EmptyValues {
    public static final List EMPTY = Collections.emptyList();

    private EmptyValues() {
    }
}
