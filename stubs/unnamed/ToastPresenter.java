package unnamed;

import android.content.Context;

/**
 * Stand-in for the navigation library: the activity navigator (ActivityNavigator); the app's routes
 * are all composable, so it only holds its context.
 */
public class ToastPresenter {
    public final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }
}
