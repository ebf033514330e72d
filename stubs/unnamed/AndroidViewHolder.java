// Stand-in for the Compose UI toolkit: ViewFactoryHolder, which holds the view an AndroidView node
// hosts (typedView) with the values its node pushes onto it (modifier, density, owners, update and
// release blocks).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public Modifier modifier;
    public Object updateBlock;
    public final View typedView;

    public AndroidViewHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
    }

    public void setLifecycleOwner(Object owner) {
    }

    public void setSavedStateRegistryOwner(Object owner) {
    }

    public void setUpdateBlock(Object block) {
        this.updateBlock = block;
        // This runs the block once, when it is set. The library's holder also runs it again
        // whenever state it read changes.
        LambdaCalls.call(block, typedView);
    }

    public void setReleaseBlock(Object block) {
    }
}
