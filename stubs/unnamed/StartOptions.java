package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the navigation library: the back-stack entries a navigate step restores (none by
 * default).
 */
public class StartOptions {
    public static final StartOptions DEFAULT = new StartOptions(Collections.<Intent2>emptyList());

    public final List<Intent2> restored;

    public StartOptions(List<Intent2> restored) {
        this.restored = restored;
    }
}
