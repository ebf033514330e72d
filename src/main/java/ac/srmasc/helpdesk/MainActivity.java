/*
 * Activity that shows the splash screen, switches the window to edge-to-edge drawing and places
 * the shared ContentRegistry.content into a ComposeView as the window's content. If a ComposeView
 * is already the first child of the content frame, only its content is replaced. Otherwise a new
 * ComposeView is created, and the decor view is given lifecycle, ViewModel-store and saved-state
 * owners before setContentView attaches it.
 */
package ac.srmasc.helpdesk;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.ComposeView;
import unnamed.ContentRegistry;
import unnamed.ContentSlot;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        // The status bar gets scrims of 0 in both light and dark mode, while the navigation bar
        // gets the library's default light and dark scrims.
        SystemBarStyle systemBarStyle = SystemBarStyle.auto(0, 0);
        SystemBarStyle systemBarStyle2 = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(this, systemBarStyle, systemBarStyle2);
        ContentSlot content = ContentRegistry.content;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View decorView2 = getWindow().getDecorView();
        View findViewById = decorView2.findViewById(android.R.id.content);
        ViewGroup content2 = (ViewGroup) findViewById;
        // getChildAt(0) returns null on an empty content frame, and null fails the instanceof
        // test, so a first launch takes the branch that creates a new view.
        View childAt2 = content2.getChildAt(0);
        ComposeView existingCompose = null;
        if (childAt2 instanceof ComposeView) {
            existingCompose = (ComposeView) childAt2;
        }
        ComposeView composeView = existingCompose;
        // Reusing the existing view keeps it in the hierarchy and only swaps what it composes.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View rootView2 = getWindow().getDecorView();
            // Each tag is written only when the matching ViewTree lookup on the decor view finds
            // no owner, so an owner that is already attached is left in place.
            if (ViewTreeLifecycleOwner.get(rootView2) == null) {
                rootView2.setTag(2131034219, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView2) == null) {
                rootView2.setTag(2131034223, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView2) == null) {
                rootView2.setTag(2131034222, this);
            }
            setContentView(composeView2, layoutParams);
        }
    }
}
