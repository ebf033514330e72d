package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the Compose UI toolkit: the view-tree owners of a composing view: a the view, d() its lifecycle owner.
 */
public class ay {
    public final View a;
    public final LifecycleOwner owner;

    public ay(View a, LifecycleOwner owner) {
        this.a = a;
        this.owner = owner;
    }

    public LifecycleOwner d() {
        return owner;
    }
}
