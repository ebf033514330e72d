package unnamed;

import android.view.View;

/**
 * Stand-in for the Compose UI toolkit: the view-tag holder the files attach to their host view
 * (the view it belongs to).
 */
public class ViewTagHolderImpl implements ViewTagHolder {
    public final View view;

    public ViewTagHolderImpl(View view) {
        this.view = view;
    }
}
