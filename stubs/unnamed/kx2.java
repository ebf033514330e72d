package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the Compose UI toolkit: a composition wrapped for a view (WrappedComposition): g the composition, h disposed, i the lifecycle it watches, j the newest content. Once the lifecycle is created it sets the content; on destroy it is disposed.
 */
public class kx2 implements LifecycleEventObserver {
    public final qy g;
    public final ay owner;
    public boolean h;
    public Lifecycle i;
    public ContentSlot j;

    public kx2(qy g, ay owner) {
        this.g = g;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Sets only the disposed flag, while WrappedComposition's dispose also disposes the
        // wrapped composition and stops observing the lifecycle.
        if (event == Lifecycle.Event.ON_DESTROY) {
            h = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !h && j != null) {
            g.A(new jw(-1723985096, true, new el2(this, owner, j, (byte) 7)));
        }
    }
}
