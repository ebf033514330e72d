package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose UI toolkit: R8-merged node/session callbacks (Function0, also run as a
 * Runnable). Kind 20 gives the input method manager of a text input session's view. The other
 * kinds (0 nested-scroll node, 16 apply notifier) have no stand-in body: they are made but never
 * called, since the stand-in neither scrolls nor applies snapshots; calling one fails loudly.
 */
public final class NodeCallback implements Function0, Runnable {
    public final Object target;
    public final byte kind;

    public NodeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ((TextInputSession) target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("NodeCallback kind " + kind + " has no stand-in body");
    }

    @Override
    public void run() {
        invoke();
    }
}
