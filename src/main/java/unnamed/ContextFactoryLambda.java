/*
 * Acts as a no-argument factory that builds a new MessageHub from the captured Context on every
 * call; the stored kind does not change what invoke returns.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value from the captured context. Kind 3: the app's nav controller (rememberNavController's
 * init).
 */
public final class ContextFactoryLambda implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextFactoryLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new MessageHub(context);
    }
}
