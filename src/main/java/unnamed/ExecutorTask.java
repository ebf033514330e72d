package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ExecutorTask(
            Context context,
            byte kind
    ) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 only hands off work. The profile itself is written by the kind 1 task on the
            // pool thread.
            case 0: {
                // Re-runs this task as kind 1 on a single background thread
                Context context = this.context;
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0 with a zero keep-alive lets the single thread end once idle. The
                // unbounded queue keeps tasks to one at a time.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, timeUnit, queue);
                executor.execute(new ExecutorTask(context, (byte) 1));
                break;
            }
            // Any kind other than 0 writes the app's startup profile on whichever thread calls run,
            // directly, with no diagnostics.
            default: {
                Context context = this.context;
                ProfileInstaller.writeProfile(context);
            }
        }
    }
}
