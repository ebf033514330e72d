package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the Compose UI toolkit: the task that flushes a text input session's queued
 * requests (kind 11): start/stop decide whether input restarts, show/hide whether the soft
 * keyboard is shown; the last request of each kind wins.
 */
public final class FlushTask implements Runnable {
    public final TextInputSession session;
    public final byte kind;

    public FlushTask(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextInputSession s = session;
        s.flushTask = null;
        Boolean start = null;
        Boolean show = null;
        for (InputRequest request : s.requestQueue.drain()) {
            switch (request) {
                case StartInput: start = true; show = true; break;
                case StopInput: start = false; show = false; break;
                // Show and hide count here even after StopInput in the same batch, while Compose's
                // own queue ignores them once input is stopped.
                case ShowKeyboard: show = true; break;
                case HideKeyboard: show = false; break;
            }
        }
        View view = s.view;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (start != null) {
            imm.restartInput(view);
        }
        if (Boolean.TRUE.equals(show)) {
            imm.showSoftInput(view, 0);
        } else if (Boolean.FALSE.equals(show)) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
