package unnamed;

import android.os.Looper;

/**
 * Stand-in for the Compose runtime: the id of the main thread, which a snapshot thread-local keeps
 * its value for in a plain field.
 */
public class uk2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    protected uk2() {
    }
}
