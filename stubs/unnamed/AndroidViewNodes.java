// Stand-in for the Compose UI toolkit: the AndroidView interop (AndroidView_androidKt,
// requireViewFactoryHolder): AndroidView composes a node that hosts a plain Android view.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class AndroidViewNodes {
    protected AndroidViewNodes() {
    }

    public static AndroidViewHolder viewOf(Object node) {
        return ((Ui) node).interopViewFactoryHolder;
    }

    /**
     * AndroidView(factory, modifier, update): a node whose view is the one factory makes from the
     * context (once for its place in the tree). Its values go to the holder through the layout
     * node's setters (BookingLambda modes 0-6: modifier, density, lifecycle and saved-state owners,
     * layout direction, update, release), each when it changed; setting update runs it on the view.
     */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        // The release slot is always null here. The library's three-argument AndroidView passes a
        // no-op release block instead.
        Object[] values = {modifier, composer.consume(UiLocals.DENSITY), composer.consume(UiLocals.LIFECYCLE_OWNER),
                composer.consume(UiLocals.SAVED_STATE_REGISTRY_OWNER), composer.consume(UiLocals.LAYOUT_DIRECTION), update, null};
        ViewNode node = composer.beginNode(ViewNode.ANDROID_VIEW);
        if (node.layoutNode == null) {
            node.layoutNode = new Ui(0);
            node.layoutNode.interopViewFactoryHolder = new AndroidViewHolder(context, (View) factory.invoke(context));
        }
        for (int mode = 0; mode < values.length; mode++) {
            if (composer.changed(values[mode])) {
                new BookingLambda((byte) mode).invoke(node.layoutNode, values[mode]);
            }
        }
        composer.endNode();
    }
}
