package unnamed;

import android.view.View;

/**
 * Stand-in for the Compose UI toolkit: a view-side controller started for a view (a) and stopped by the effect it returns.
 */
public class nw2 {
    public View view;

    protected nw2() {
    }

    public void a(View view) {
        this.view = view;
    }
}
