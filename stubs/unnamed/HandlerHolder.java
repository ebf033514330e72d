package unnamed;

import android.os.Handler;

/**
 * Stand-in for the Compose UI toolkit: a task and the Android handler it is to be posted on.
 */
public class HandlerHolder {
    public final Handler handler;
    public final Object task;

    public HandlerHolder(Handler handler, Object task) {
        this.handler = handler;
        this.task = task;
    }

    public Handler getHandler() {
        return handler;
    }
}
