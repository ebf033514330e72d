package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the activity compose library: BackHandler(enabled, onBack) under the holder name
 * the files use. One callback per place, given the newest onBack and enabled on each pass, added
 * to the activity's back dispatcher for the lifecycle owner while the place is in the
 * composition.
 */
public class BackCalls {
    protected BackCalls() {
    }

    static final class Handler extends OnBackPressedCallback {
        Object onBack;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            LambdaCalls.call(onBack);
        }
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Handler)) {
            slot = new Handler();
            composer.updateRememberedValue(slot);
        }
        Handler handler = (Handler) slot;
        handler.onBack = onBack;
        // Enabled is set during composition here, whereas the library sets it in a SideEffect.
        handler.setEnabled(enabled);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(UiLocals.LIFECYCLE_OWNER);
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        // This unwraps the context to a ComponentActivity. The library reads
        // LocalOnBackPressedDispatcherOwner instead, so an owner provided in any other way is not
        // found here.
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        ComponentActivity activity = (ComponentActivity) context;
        composer.disposableEffect((Function1<Object, Object>) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(owner, handler);
            return (Function0<Object>) () -> {
                handler.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, owner, activity);
        composer.endReplaceGroup();
    }
}
