package unnamed;

import android.view.View;

/**
 * Stand-in for the Compose UI toolkit: a wrapper of an Android view.
 */
public class tw1 {
    public final View view;

    public tw1(View view) {
        this.view = view;
    }
}
