package unnamed;

import android.content.Context;

/**
 * Stand-in for the navigation library: the controller's host context (NavContext); back-stack
 * entries reach the Application through it.
 */
public class Host {
    public final Context context;
    public final byte kind;

    public Host(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
