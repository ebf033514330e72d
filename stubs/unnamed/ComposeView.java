/*
 * Composes its content with its own Composer once the view is attached and, after each pass, turns
 * the node tree into plain child views of this FrameLayout, with the root's view first and
 * overlays above it. The toolkit's ComposeView instead hosts an internal owner view that measures
 * and draws the nodes itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: ComposeView, the Android view that shows composable
 * content. setContent() keeps the content; once the view is attached to a window it is composed
 * (and composed again on every state write, see Composer). After each pass the node tree becomes
 * plain Android views inside this FrameLayout: the root node's view first, then the views of
 * overlay nodes (dialogs, sheets, menus) on top, in the order they were emitted.
 * <p>
 * The root locals are the context, this view, its configuration and the view-tree owners found
 * on this view or its parents (the tags MainActivity sets); more can be added through
 * rootLocals, a list of functions from the ComposeView to a ProvidedValue (or null).
 */
public class ComposeView extends FrameLayout {
    /** Extra root locals: each function gets this view and gives a ProvidedValue or null. */
    public static final List<Function1<ComposeView, ProvidedValue>> rootLocals = new ArrayList<>();

    private final ViewNode root = new ViewNode(ViewNode.LAYOUT);
    private final Composer composer = new Composer(root, this::showNodes);
    private final List<ViewNode> overlays = new ArrayList<>();
    private Object content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The argument is ignored here, while the toolkit's ComposeView makes it the parent of the
     * view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Overlay nodes shown by the last pass (dialogs, sheets, menus), bottom first. */
    public List<ViewNode> overlays() {
        return new ArrayList<>(overlays);
    }

    public Composer composer() {
        return composer;
    }

    public ViewNode rootNode() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        composed = false;
    }

    private void compose() {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(UiLocals.CONTEXT.provides(getContext()));
        values.add(UiLocals.VIEW.provides(this));
        values.add(UiLocals.CONFIGURATION.provides(getResources().getConfiguration()));
        values.add(UiLocals.LIFECYCLE_OWNER.provides(findTag(ac.srmasc.helpdesk.R.id.view_tree_lifecycle_owner)));
        values.add(UiLocals.VIEW_MODEL_STORE_OWNER.provides(findTag(ac.srmasc.helpdesk.R.id.view_tree_view_model_store_owner)));
        values.add(UiLocals.SAVED_STATE_REGISTRY_OWNER.provides(findTag(ac.srmasc.helpdesk.R.id.view_tree_saved_state_registry_owner)));
        for (Function1<ComposeView, ProvidedValue> f : rootLocals) {
            ProvidedValue value = f.invoke(this);
            if (value != null) {
                values.add(value);
            }
        }
        composer.setRootLocals(LocalValueMap.EMPTY.plus(values.toArray(new ProvidedValue[0])));
        composed = true;
        composer.setContent(content);
    }

    /** The tag with this id on this view or the nearest parent that has one. */
    public Object findTag(int id) {
        View view = this;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }

    private void showNodes() {
        overlays.clear();
        List<ViewNode> found = new ArrayList<>();
        View rootView = root.sync(getContext(), found);
        List<View> views = new ArrayList<>();
        views.add(rootView);
        // Overlays may hold overlays (a menu in a dialog): all go on top, each above its holder.
        for (int i = 0; i < found.size(); i++) {
            overlays.add(found.get(i));
            views.add(found.get(i).view());
        }
        ViewNode.reconcile(this, views);
    }
}
