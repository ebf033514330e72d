package ac.srmasc.helpdesk;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.Api28Styler;
import unnamed.Api29Styler;
import unnamed.Api30Styler;
import unnamed.Api35Styler;
import unnamed.BaseActivity;
import unnamed.ComposeView;
import unnamed.ContentRegistry;
import unnamed.ContentSlot;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeRunner;
import unnamed.Invalidator;
import unnamed.LayoutParamsHolder;
import unnamed.LegacyEdgeToEdge;
import unnamed.LegacyStyler;
import unnamed.ProgressRouter;
import unnamed.ScrimColor;
import unnamed.StyleSyncView;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLookup;

/**
 * Activity that enables edge-to-edge drawing, styles the system bars, and installs the Compose
 * content.
 */
public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The edge-to-edge implementation depends on the SDK level: 31 and up uses
        // EdgeToEdgeApi31, lower levels use the legacy one. Both run before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeToEdgeApi31 platformEdgeToEdgeImpl = new EdgeToEdgeApi31(this);
            platformEdgeToEdgeImpl.enableEdgeToEdge();
        } else {
            LegacyEdgeToEdge legacyEdgeToEdgeImpl = new LegacyEdgeToEdge(this, (byte) 10);
            legacyEdgeToEdgeImpl.enableEdgeToEdge();
        }
        super.onCreate(savedInstanceState);
        // The first style uses 0 for both colours. The second uses the default light and dark
        // scrim colours.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, new ScrimColor((byte) 0));
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(EdgeToEdgeDefaults.lightScrimColor, EdgeToEdgeDefaults.darkScrimColor, new ScrimColor((byte) 0));
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        // The styler is chosen once by SDK level (35, 30, 29, 28, else legacy) and cached in
        // EdgeToEdgeDefaults.styler for later activities.
        LegacyStyler styler = EdgeToEdgeDefaults.styler;
        if (styler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                styler = new Api35Styler();
            } else if (Build.VERSION.SDK_INT >= 30) {
                styler = new Api30Styler();
            } else if (Build.VERSION.SDK_INT >= 29) {
                styler = new Api29Styler();
            } else if (Build.VERSION.SDK_INT >= 28) {
                styler = new Api28Styler();
            } else {
                styler = new LegacyStyler();
            }
            EdgeToEdgeDefaults.styler = styler;
        }
        EdgeToEdgeRunner edgeToEdge = new EdgeToEdgeRunner(styler, systemBarStyle, systemBarStyle2, this, decorView);
        int i = 0;
        // Assumes the decor view is a ViewGroup; the cast throws otherwise.
        ViewGroup rootView = (ViewGroup) decorView;
        // Adds the hidden style sync view only if no child is tagged with a styler yet
        while (true) {
            if (i >= rootView.getChildCount()) {
                Context context = rootView.getContext();
                StyleSyncView styleSyncView = new StyleSyncView(edgeToEdge, context);
                // The styler tag lets a later pass over the decor view find this child and skip
                // adding a second sync view.
                styleSyncView.setTag(styler);
                styleSyncView.setVisibility(8);
                styleSyncView.setWillNotDraw(true);
                rootView.addView(styleSyncView);
                break;
            }
            int i2 = i + 1;
            View childAt = rootView.getChildAt(i);
            // Within the loop bound getChildAt should not return null; the check turns that case
            // into IndexOutOfBoundsException.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof LegacyStyler) {
                break;
            }
            i = i2;
        }
        edgeToEdge.run();
        Window window2 = getWindow();
        window2.getClass();
        styler.apply(window2);
        ContentSlot content = ContentRegistry.content;
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        View decorView2 = getWindow().getDecorView();
        View findViewById = decorView2.findViewById(android.R.id.content);
        ViewGroup content2 = (ViewGroup) findViewById;
        // A ComposeView already at index 0 of the content frame is reused and only gets new
        // content.
        View childAt2 = content2.getChildAt(0);
        ComposeView existingCompose = null;
        if (childAt2 instanceof ComposeView) {
            existingCompose = (ComposeView) childAt2;
        }
        ComposeView composeView = existingCompose;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View rootView2 = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when no owner is found, so existing
            // owners are kept. All three are set before setContentView.
            if (Invalidator.findLifecycleOwner(rootView2) == null) {
                rootView2.setTag(2131034219, this);
            }
            if (ViewTreeLookup.findViewModelStoreOwner(rootView2) == null) {
                rootView2.setTag(2131034223, this);
            }
            if (ProgressRouter.findSavedStateRegistryOwner(rootView2) == null) {
                rootView2.setTag(2131034222, this);
            }
            setContentView(composeView2, layoutParams);
        }
    }
}
