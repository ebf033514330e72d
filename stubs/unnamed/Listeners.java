// Stand-in for the Compose UI toolkit: the snapshot system's global apply observers (callbacks told
// of every applied change set) and the lock they are read under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    public static final Object LOCK = new Object();
    public static final List CALLBACKS = new ArrayList();

    protected Listeners() {
    }
}
