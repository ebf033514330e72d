// Stand-in for the Compose runtime: the executor a snapshot observer hands its notification pass to
// (onChangedExecutor): the pass runs on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class NotifierScheduler {
    private Handler handler;

    public void schedule(Object task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Posts even from the main thread, where Compose's Android owner runs the command
        // directly.
        handler.post(() -> LambdaCalls.call(task));
    }
}
